/*
 * Reacts to the two buttons of a retry-or-quit prompt, reading page state through the enclosing
 * b$33: a() dismisses ai, reports a retry event, sets J, calls g.b(2) and restarts via B(); b()
 * reports a quit event and quits with b$33's stored code, desc, domain and reason.
 */
package com.tencent.cloud.huiyansdkface.facelight.ui.a;

import com.tencent.cloud.huiyansdkface.facelight.b.d_2;
import com.tencent.cloud.huiyansdkface.facelight.ui.widget.a_2;
import com.tencent.cloud.huiyansdkface.normal.tools.WLogger;

class b$33$1 implements a_2.a {
    final b$33 handler;

    b$33$1(b$33 handler) {
        this.handler = handler;
    }

    @Override
    public void a() {
        //重试
        WLogger.d(b.TAG, "click try again");
        // The null check lets retry proceed when ai is unset.
        if (handler.page.ai != null) {
            handler.page.ai.dismiss();
        }
        d_2.a().a(handler.page.getActivity(), "facepage_get_flash_res_retry", null, null);
        handler.page.J = true;
        handler.page.g.b(2);
        handler.page.B();
    }

    @Override
    public void b() {
        //退出
        d_2.a().a(handler.page.getActivity(), "facepage_get_flash_res_quit", null, null);
        b.quit(handler.page, handler.code, handler.desc, handler.domain, handler.reason);
    }
}
