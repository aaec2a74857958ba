/*
 * Fragment that, on every start, checks that the host activity's assets contain "flash". If that
 * check fails, it shows the b$33 error dialog with code "-1". quit() ends the activity with
 * RESULT_CANCELED and passes the code, description, domain and reason back as intent extras.
 */
package com.tencent.cloud.huiyansdkface.facelight.ui.a;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Intent;
import java.io.IOException;

public class b extends Fragment {
    static final String TAG = "FacePage";
    final c g = new c();
    AlertDialog ai;
    boolean J;

    static class c {
        int a;

        void b(int a) {
            this.a = a;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        B();
    }

    void B() {
        try {
            // Opening and closing the asset at once only tests that it exists; nothing is read.
            getActivity().getAssets().open("flash").close();
        } catch (IOException e) {
            // run() is called directly, not posted, so the dialog is built on the thread running
            // onStart.
            new b$33(this, "flash", "-1", "no flash resources", e.toString()).run();
        }
    }

    static void quit(b page, String code, String desc, String domain, String reason) {
        page.getActivity().setResult(android.app.Activity.RESULT_CANCELED, new Intent()
                .putExtra("code", code).putExtra("desc", desc).putExtra("domain", domain).putExtra("reason", reason));
        page.getActivity().finish();
    }
}
