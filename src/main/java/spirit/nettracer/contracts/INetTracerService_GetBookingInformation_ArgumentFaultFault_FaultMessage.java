/*
 * Checked exception for an ArgumentFault from the GetBookingInformation operation. Besides message
 * and cause, it holds an ArgumentFaultDocument. None of the constructors assign that document, so
 * it remains null until setFaultMessage supplies one.
 */
package spirit.nettracer.contracts;

public class INetTracerService_GetBookingInformation_ArgumentFaultFault_FaultMessage extends java.lang.Exception{
    
    private spirit.common.contracts.ArgumentFaultDocument faultMessage;
    
    /**
     * Uses the class name as the message when no text or cause is given.
     */
    public INetTracerService_GetBookingInformation_ArgumentFaultFault_FaultMessage() {
        super("INetTracerService_GetBookingInformation_ArgumentFaultFault_FaultMessage");
    }
           
    public INetTracerService_GetBookingInformation_ArgumentFaultFault_FaultMessage(java.lang.String s) {
       super(s);
    }
    
    public INetTracerService_GetBookingInformation_ArgumentFaultFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public INetTracerService_GetBookingInformation_ArgumentFaultFault_FaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(spirit.common.contracts.ArgumentFaultDocument msg){
       faultMessage = msg;
    }
    
    public spirit.common.contracts.ArgumentFaultDocument getFaultMessage(){
       return faultMessage;
    }
}
