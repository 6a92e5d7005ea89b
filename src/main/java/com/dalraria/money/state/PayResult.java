package com.dalraria.money.state;

import java.util.Map;

/**
 * Reads the map that Alipay's payV2 answers; "resultStatus" is "9000" for a paid order.
 */
public class PayResult {
    private final String resultStatus;

    public PayResult(Map<String, String> rawResult) {
        resultStatus = rawResult == null ? null : rawResult.get("resultStatus");
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
