package g.j.a.c;

import android.widget.Toast;

import com.elrodex.base.base.BaseApp;

/** The app's toast helper. */
public final class b_2 {
    public static final b_2 c = new b_2();

    /** Shows text in a short toast. */
    public void a(String text) {
        Toast.makeText(BaseApp.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}
