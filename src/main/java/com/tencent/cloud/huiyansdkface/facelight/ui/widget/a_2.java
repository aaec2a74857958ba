/*
 * Declares a listener interface with two callbacks inside an otherwise empty holder class.
 */
package com.tencent.cloud.huiyansdkface.facelight.ui.widget;

public class a_2 {
    public interface a {
        void a();

        void b();
    }
}
