// Stand-in for Tencent GDT (YLH) ad SDK's loaded-ad data interface (com.qq.e.comm.pi), which is not served.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
