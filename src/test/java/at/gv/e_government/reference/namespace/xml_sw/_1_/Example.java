package at.gv.e_government.reference.namespace.xml_sw._1_;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads each XML file named on the command line, prints the simple name of the class bound to
 * its root and writes the same object back as formatted XML to standard output.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        for (String name : args) {
            Object root = unmarshaller.unmarshal(new File(name));
            // getValue unwraps a JAXBElement, so the printed name is the bound class rather than
            // JAXBElement.
            System.out.println(JAXBIntrospector.getValue(root).getClass().getSimpleName());
            // The root is marshalled exactly as read, so a JAXBElement root keeps its element
            // name.
            marshaller.marshal(root, System.out);
            System.out.println();
        }
    }

}
