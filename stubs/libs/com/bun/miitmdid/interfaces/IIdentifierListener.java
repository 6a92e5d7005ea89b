// Stand-in for the MSA OAID SDK (not served): no device id is supported here.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean support, IdSupplier supplier);
}
