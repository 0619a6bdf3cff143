package com.mitatia.webservices.partialPayout;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * Service endpoint interface for the partial payout web service.
 */
@WebService(name = "PartialPayoutPort", targetNamespace = "http://www.igt.com/rgs/ws/v2/PartialPayout")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        ObjectFactory.class
})
public interface PartialPayoutPort {


    /**
     * @param partialPayoutRequest Request to initiate a partial payout.
     * @return the response containing a result indicating whether the PartialPayout was successful or not.
     * @throws WSExceptionV2_Exception
     */
    @WebMethod(operationName = "PartialPayout")
    @WebResult(name = "PartialPayoutResponse", targetNamespace = "http://www.igt.com/rgs/ws/v2/PartialPayout", partName = "PartialPayoutResponse")
    @Action(
            input = "http://www.igt.com/rgs/ws/v2/PartialPayout/PartialPayoutPort/PartialPayoutRequest",
            output = "http://www.igt.com/rgs/ws/v2/PartialPayout/PartialPayoutPort/PartialPayoutResponse",
            fault = {
                    @FaultAction(className = WSExceptionV2_Exception.class, value = "http://www.igt.com/rgs/ws/v2/PartialPayout/PartialPayoutPort/PartialPayout/Fault/WSExceptionV2")
            }
    )
    public PartialPayoutResponse partialPayout(
            @WebParam(name = "PartialPayoutRequest", targetNamespace = "http://www.igt.com/rgs/ws/v2/PartialPayout", partName = "PartialPayoutRequest")
                    PartialPayoutRequest partialPayoutRequest)
            throws WSExceptionV2_Exception;

}
