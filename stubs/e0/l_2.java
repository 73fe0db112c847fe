// Stand-in for a node keeping pending requests in a; a.j(request) drops one.
package e0;

import java.util.ArrayList;

public class l_2 {
    public final Requests a = new Requests();

    public static final class Requests extends ArrayList<w.f_2> {
        public void j(w.f_2 request) {
            remove(request);
        }
    }
}
