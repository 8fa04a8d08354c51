// UI toolkit stand-in (draws nothing): shrunk name of Arrangement.
package u;

public final class c_2 {
    public static class b {
    }

    public static class j extends b {
    }

    public static class i extends b {
    }

    public static class k extends i {
    }

    public static final k a = new k();
    public static final j c = new j();
    public static final b e = new b();
}
