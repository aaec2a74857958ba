package com.tencent.cloud.huiyansdkface.facelight.ui.a;

import com.tencent.cloud.huiyansdkface.facelight.b.d_2;
import com.tencent.cloud.huiyansdkface.facelight.ui.widget.a_2;
import com.tencent.cloud.huiyansdkface.normal.tools.WLogger;

/**
 * Callbacks for the retry and quit choices; each logs its event name before acting.
 */
class b$33$1 implements a_2.a {
    final b$33 this$1;

    b$33$1(b$33 handler) {
        this.this$1 = handler;
    }

    @Override
    public void a() {
        //重试
        WLogger.d(b.a_5, "click try again");
        // The field may be null here, so it is dismissed only when set.
        if (this$1.this$0.ai != null) {
            this$1.this$0.ai.dismiss();
        }
        d_2.a().a(this$1.this$0.getActivity(), "facepage_get_flash_res_retry", null, null);
        this$1.this$0.J = true;
        this$1.this$0.g.b(2);
        this$1.this$0.B();
    }

    @Override
    public void b() {
        //退出
        d_2.a().a(this$1.this$0.getActivity(), "facepage_get_flash_res_quit", null, null);
        // Passes the four values captured by the enclosing handler to the outer page.
        b.access$7900(this$1.this$0, this$1.val$c, this$1.val$d, this$1.val$b, this$1.val$e);
    }
}
