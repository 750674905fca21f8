import java.util.List;

import valdenia.tinh.duyen.yeu.xinxammoingay.tienichtonghop.bamdonque.loadata_dongiap;

/**
 * Shows the library at work. With no argument it prints the catalog, each title after its
 * position; with a position as its argument it prints that topic's text from GetStringIndex.
 */
public class ShowTopic {
    public static void main(String[] args) {
        if (args.length == 0) {
            List<String> catalog = loadata_dongiap.GetCatalog();
            for (int i = 0; i < catalog.size(); i++) System.out.println(i + ": " + catalog.get(i));
        } else {
            System.out.println(loadata_dongiap.GetStringIndex(Integer.parseInt(args[0])));
        }
    }
}
