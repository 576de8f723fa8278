// Stand-in for the Tencent ad SDK's (GDT) LADI: a loaded ad that can say whether it is still valid.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
