/*
 * A response whose model carries a single coin count.
 */
package app.client.sdk.core.model.response;

import app.sdk.core.data.bean.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
