/*
 * Checked exception for a NavitaireFault from GetAirportDistance. The standard message and cause
 * come from the constructors, while the NavitaireFaultDocument is stored separately by
 * setFaultMessage. It reads as null until that happens.
 */
package spirit.nettracer.contracts;

public class INetTracerService_GetAirportDistance_NavitaireFaultFault_FaultMessage extends java.lang.Exception{
    
    private spirit.security.navitaire.NavitaireFaultDocument faultMessage;
    
    public INetTracerService_GetAirportDistance_NavitaireFaultFault_FaultMessage() {
        super("INetTracerService_GetAirportDistance_NavitaireFaultFault_FaultMessage");
    }
           
    public INetTracerService_GetAirportDistance_NavitaireFaultFault_FaultMessage(java.lang.String s) {
       super(s);
    }
    
    public INetTracerService_GetAirportDistance_NavitaireFaultFault_FaultMessage(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public INetTracerService_GetAirportDistance_NavitaireFaultFault_FaultMessage(java.lang.Throwable cause) {
        super(cause);
    }
    

    /**
     * Replaces whatever document was held before. A null argument empties the field.
     */
    public void setFaultMessage(spirit.security.navitaire.NavitaireFaultDocument msg){
       faultMessage = msg;
    }
    
    public spirit.security.navitaire.NavitaireFaultDocument getFaultMessage(){
       return faultMessage;
    }
}
