// UI toolkit stand-in (draws nothing): shrunk name of ComposeUiNode's companion: its constructor and property setters.
package k1;

public final class f_2 {
    public static final f_2 e_4 = new f_2();

    public static final class a_2 {
        public static final class a {
        }

        public static final class b {
        }

        public static final class c {
        }

        public static final class e {
        }

        public static final v_2.a b_4 = new v_2.a();
        public static final a d_4 = new a();
        public static final c e_4 = new c();
        public static final b f = new b();
        public static final e g = new e();
    }
}
