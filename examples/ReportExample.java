import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.telvador.prepaid.report.IVRREPORTDATA;

/**
 * Reads the IVRREPORTDATA XML file named on the command line, prints a few of its values and
 * writes the report back out as XML on standard output.
 */
public class ReportExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(IVRREPORTDATA.class);
        IVRREPORTDATA report = (IVRREPORTDATA) context.createUnmarshaller().unmarshal(new File(args[0]));

        System.out.println("UNIQUECALLID: " + report.getCALLINFO().getUNIQUECALLID());
        System.out.println("MENU entries: " + report.getMENUDETAILS().getMENU().size());
        System.out.println("ANNOUNCE entries: " + report.getANNOUNCEDETAILS().getANNOUNCE().size());
        System.out.println("HOST entries: " + report.getHOSTDETAILS().getHOST().size());

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(report, System.out);
    }
}
