/*
 * Keeps one lazily created instance that stores the activity given to Init; initPlantform then
 * builds a b_2 from an app id and the value 1, hands it with that activity to c_2.b, and logs
 * either the result or the failure code and message.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import l0.b_2;
import l0.c_2;
import l0.d_2;
import l0.e_2;

import org.cocos2dx.lib.Cocos2dxActivity;

public class UnionFcm {
    public static UnionFcm mInstance;
    private Cocos2dxActivity app = null;
	public static UnionFcm obj() {
		if (mInstance == null) {
			mInstance = new UnionFcm();
		}
		return mInstance;
	}

	public boolean Init(Cocos2dxActivity app) {
		this.app = app;
		return true;
	}
	
    public void initPlantform(){
		Log.i("TMe_Demo","init UnionFcmParam");
		String appId = "YOUR_APP_ID";//切记此处写上自己的AppId
		b_2 config = new b_2.a_2().b(appId).c(1).a();
		// Reads the activity through the singleton, so Init must run on obj() first or null is
		// passed.
		c_2.b(obj().app, config, new e_2() {
			@Override
			public void a(d_2 result) {
				if (result != null) {
					Log.i("TMe_Demo",result.toString());
				}
			}

			@Override
			public void onFailed(int code, String message) {
				Log.i("TMe_Demo","code = " + code + ",message = " + message);
			}
		});
	}
}
