// Stand-in for EasyFloat (com.lzf.easyfloat, not served): the app opens no floating window through it, so none
// is ever shown and dismissing one does nothing.
package com.lzf.easyfloat;

public class EasyFloat {
    public static boolean isShow(String tag) {
        return false;
    }

    public static void dismiss(String tag, boolean force) {
    }
}
