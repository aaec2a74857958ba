package com.tencent.cloud.huiyansdkface.facelight.ui.a;

import android.app.AlertDialog;

class b$33 implements Runnable {
    final b page;
    final String val$b;
    final String val$c;
    final String val$d;
    final String val$e;

    b$33(b page, String b, String c, String d, String e) {
        this.page = page;
        this.val$b = b;
        this.val$c = c;
        this.val$d = d;
        this.val$e = e;
    }

    @Override
    public void run() {
        page.ai = new AlertDialog.Builder(page.getActivity()).setMessage(val$d)
                .setPositiveButton("重试", (d, w) -> new b$33$1(this).a())
                .setNegativeButton("退出", (d, w) -> new b$33$1(this).b()).show();
    }
}
