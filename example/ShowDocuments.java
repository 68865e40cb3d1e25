import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The library's example: parses each sample document in a folder (default: example) with XmlObject.Factory.parse,
 * which gives it the binding of its root element through the compiled type system, and prints the file, the
 * binding's interface, whether the document is valid, and each validation error.
 */
public class ShowDocuments
{
    public static void main(String[] args) throws Exception
    {
        File[] files = new File(args.length > 0 ? args[0] : "example").listFiles((dir, name) -> name.endsWith(".xml"));
        Arrays.sort(files);
        for (File file : files)
        {
            XmlObject document = XmlObject.Factory.parse(file);
            List errors = new ArrayList();
            boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
            System.out.println(file.getName() + ": " + document.schemaType().getFullJavaName() + ", " + (valid ? "valid" : "not valid"));
            for (Object error : errors)
                System.out.println("    " + ((XmlError) error).getMessage());
        }
    }
}
