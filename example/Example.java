import io.lanvobex.beans.gallery.FocusPointImageSetBean;
import org.hippoecm.hst.content.beans.Node;

// Does the HST's part for one node: its JCR type, then property name and value pairs.
public class Example {

    public static void main(String[] args) {
        FocusPointImageSetBean bean = new FocusPointImageSetBean();
        // Pairs start at 1 because args[0] is the JCR type; a trailing name with no value is
        // dropped.
        for (int i = 1; i + 1 < args.length; i += 2) {
            bean.setProperty(args[i], args[i + 1]);
        }
        // Properties are set whatever the type, but printed only on a matching jcrType. Empty args
        // throw here.
        if (args[0].equals(FocusPointImageSetBean.class.getAnnotation(Node.class).jcrType())) {
            System.out.println(bean.getFocusPoint());
        }
    }

}
