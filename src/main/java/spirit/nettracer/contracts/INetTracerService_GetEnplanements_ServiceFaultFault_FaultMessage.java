/*
 * Checked exception for a ServiceFault from GetEnplanements. The message and cause come from the
 * constructors, and the ServiceFaultDocument from a later setFaultMessage call. Without that call,
 * getFaultMessage returns null.
 */
package spirit.nettracer.contracts;

public class INetTracerService_GetEnplanements_ServiceFaultFault_FaultMessage extends java.lang.Exception{
    
    private spirit.common.contracts.ServiceFaultDocument faultMessage;
    
    /**
     * Defaults the message to the class name when nothing else is supplied.
     */
    public INetTracerService_GetEnplanements_ServiceFaultFault_FaultMessage() {
        super("INetTracerService_GetEnplanements_ServiceFaultFault_FaultMessage");
    }
           
    public INetTracerService_GetEnplanements_ServiceFaultFault_FaultMessage(java.lang.String s) {
       super(s);
    }
    
    public INetTracerService_GetEnplanements_ServiceFaultFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public INetTracerService_GetEnplanements_ServiceFaultFault_FaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(spirit.common.contracts.ServiceFaultDocument msg){
       faultMessage = msg;
    }
    
    public spirit.common.contracts.ServiceFaultDocument getFaultMessage(){
       return faultMessage;
    }
}
