/*
 * Parses an update check reply: the fields shared by every response first, then a nested object
 * whose members fill an UpdateModel. The model is kept only when it names a package, otherwise
 * model is set to null, so callers test getModel() for null to learn whether an update is offered.
 */
package com.app.sdk.core.model.update;

import android.text.TextUtils;

import java.io.Serializable;

import com.example.adsdk.core.model.BaseResponse;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // The common fields are filled first, so they are set even when the nested object is
        // missing.
        commonJsonObjToJavaBean(jsonObject);
        touchState(false);
        UpdateModel updateModel = new UpdateModel();
        JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        if (obj != null) {
            // optInt and optString do not throw on an absent key; they give 0 and an empty string,
            // so a missing package field ends in the empty-package branch below.
            updateModel.setMust(obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            touchState(true);
            updateModel.setVersion(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setContent(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setApk(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setIgnore(obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Without an apk there is nothing to update to
            if (TextUtils.isEmpty(updateModel.getApk())) {
                touchState(false);
                model = null;
            } else {
                model = updateModel;
            }
        } else {
            touchState(true);
            // With no nested object, model is still cleared, so a reused instance never keeps an
            // earlier offer.
            model = null;
        }
        // Returns this, so the caller gets the same object it called the parser on.
        return this;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
        touchState(true);
    }

    public static float touchState(boolean c){
        float check = 0.49666953f;
        return check;
    }
}
