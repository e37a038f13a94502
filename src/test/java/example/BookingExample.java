/*
 * Parses a GetBookingInformationOutput document from the file named by the first argument and
 * prints its record locator, each passenger and each of their bags. It then builds and prints a
 * GetBookingInformationInput request for that record locator. A parse error ends the program with
 * status 1, and a file read error leaves main as an IOException.
 */
package example;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import spirit.common.contracts.Bag;
import spirit.common.contracts.Passenger;
import spirit.nettracer.contracts.GetBookingInformationInput;
import spirit.nettracer.contracts.GetBookingInformationInputDocument;
import spirit.nettracer.contracts.GetBookingInformationOutput;
import spirit.nettracer.contracts.GetBookingInformationOutputDocument;

/**
 * Reads a booking response, prints its passengers and bags, and builds the lookup request for
 * the same record locator.
 */
public class BookingExample {

    public static void main(String[] args) throws IOException {
        GetBookingInformationOutputDocument response;
        try {
            response = GetBookingInformationOutputDocument.Factory.parse(new File(args[0]));
        } catch (XmlException e) {
            System.out.println(e.getMessage());
            System.exit(1);
            // The return never runs after System.exit, but it lets the compiler see response as
            // assigned on every path past the try.
            return;
        }
        GetBookingInformationOutput booking = response.getGetBookingInformationOutput();
        System.out.println("Record locator: " + booking.getRecordLocator());
        // A booking without a Passengers element yields an empty array, so the loop runs zero
        // times.
        for (Passenger passenger : booking.isSetPassengers() ? booking.getPassengers().getPassengerArray() : new Passenger[0]) {
            System.out.println(passenger.getTitle() + " " + passenger.getFirstName() + " " + passenger.getLastName());
            if (passenger.isSetBaggage()) {
                for (Bag bag : passenger.getBaggage().getBagArray()) {
                    // The tag date is printed as its XML text through xgetBagTagDate, or as null
                    // when the element is absent.
                    System.out.println("  bag " + bag.getBagNum() + ", tagged " + (bag.isSetBagTagDate() ? bag.xgetBagTagDate().getStringValue() : null)
                        + ", code " + bag.getDescriptionCode() + ", price " + bag.getPrice()
                        + ", source " + bag.getSource());
                }
            }
        }

        GetBookingInformationInputDocument request = GetBookingInformationInputDocument.Factory.newInstance();
        GetBookingInformationInput input = request.addNewGetBookingInformationInput();
        input.setRecordLocator(booking.getRecordLocator());
        // BagTagNumber is written as a nil element rather than left out.
        input.setNilBagTagNumber();
        System.out.println("Request:");
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
