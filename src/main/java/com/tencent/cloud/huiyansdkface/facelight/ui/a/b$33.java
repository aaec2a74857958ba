/*
 * Shows an alert whose message is the failure description. Retry and exit each wrap this runnable
 * in a b$33$1 and call its a() or b().
 */
package com.tencent.cloud.huiyansdkface.facelight.ui.a;

import android.app.AlertDialog;

class b$33 implements Runnable {
    final b page;
    final String domain;
    final String code;
    final String desc;
    final String reason;

    b$33(b page, String domain, String code, String desc, String reason) {
        this.page = page;
        this.domain = domain;
        this.code = code;
        this.desc = desc;
        this.reason = reason;
    }

    @Override
    public void run() {
        // The dialog is stored in page.ai so that the fragment keeps a reference to it.
        page.ai = new AlertDialog.Builder(page.getActivity()).setMessage(desc)
                .setPositiveButton("重试", (d, w) -> new b$33$1(this).a())
                .setNegativeButton("退出", (d, w) -> new b$33$1(this).b()).show();
    }
}
