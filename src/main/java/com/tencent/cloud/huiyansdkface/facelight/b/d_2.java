/*
 * Creates a fresh reporter per call and debug-logs only the event name, dropping the context,
 * label and value.
 */
package com.tencent.cloud.huiyansdkface.facelight.b;

import android.content.Context;
import com.tencent.cloud.huiyansdkface.normal.tools.WLogger;

public class d_2 {
    public static d_2 a() {
        return new d_2();
    }

    public void a(Context context, String event, String label, Object value) {
        WLogger.d("d_2", event);
    }
}
