package app.network.rx;

import OooO0oO.OooO0o0.o00000O;
import OooO0oO.OooO0o0.o000O00O;
import OooO0oO.OooO0o0.o00O000o.OooO00o_2;
import OooO0oO.OooO0o0.o00oOoo.OooO0Oo.OooO0O0_2;

public class RxManager {

    private OooO00o_2 disposables = new OooO00o_2();

    public static <T> o000O00O<T, T> ioMainObservable() {
        return upstream -> upstream.o00oo0O0(OooO0oO.OooO0o0.o00O0O00.OooO0O0_2.OooO0Oo())
                .o0O0Oo(OooO0oO.OooO0o0.o00O0O00.OooO0O0_2.OooO0Oo())
                .o00OoO00(OooO0O0_2.OooO0OO());
    }

    public static <T> o00000O<T, T> ioMainFlowable() {
        return upstream -> upstream.o00oooo(OooO0oO.OooO0o0.o00O0O00.OooO0O0_2.OooO0Oo())
                .o0O0oOOO(OooO0oO.OooO0o0.o00O0O00.OooO0O0_2.OooO0Oo())
                .o00OoOoo(OooO0O0_2.OooO0OO());
    }

    /**
     * The container is recreated when clear has nulled it, so adding after clear works.
     */
    public void add(OooO0oO.OooO0o0.o00O000o.OooO0O0_2 disposable) {
        if (disposables == null)
            disposables = new OooO00o_2();
        disposables.OooO0O0(disposable);
    }

    /**
     * Nulls the container after disposing it; a later add starts a fresh one.
     */
    public void clear() {
        if (disposables != null) {
            disposables.OooO0o0();
            disposables = null;
        }
    }

}
