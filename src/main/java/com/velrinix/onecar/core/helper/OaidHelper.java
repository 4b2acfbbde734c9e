/*
 * Fetches the device OAID through the MdidSdkHelper SDK and passes it to an OaidCallback.
 * getDeviceIds starts the SDK with this object as its listener and only logs the code that InitSdk
 * returns; the id arrives later, when the SDK calls OnSupport, which forwards the support flag and
 * the OAID to the callback.
 */
package com.velrinix.onecar.core.helper;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import io.reactivex.rxjava3.functions.Consumer;

public class OaidHelper implements IIdentifierListener{


  public interface OaidCallback{

    void getOaidSuccess(boolean supported,@NonNull String oaid);

  }

  private OaidCallback callback;

  public OaidHelper(OaidCallback callback) {
    this.callback = callback;
  }

  private int initSdk(Context context){
      return  MdidSdkHelper.InitSdk(context, true, this);
  }

  public void getDeviceIds(Context context,Consumer<Integer> resultCallback){
    int errCode = initSdk(context);
    Log.d(OaidHelper.class.getSimpleName(),"return value: " + String.valueOf(errCode));
  }


   @Override
   public void OnSupport(boolean isSupport, IdSupplier _supplier) {
       // With no supplier, the callback still fires with an empty OAID, so each OnSupport call
       // reaches a set callback.
       if(_supplier == null){
         if (callback != null){
           callback.getOaidSuccess(isSupport,"");
         }
         return;
       }

       String oaid = _supplier.getOAID();
       StringBuilder sb = new StringBuilder();
       sb.append("support: ").append(isSupport?"true":"false").append("\n");
       sb.append("OAID: ").append(oaid).append("\n");
       if (callback != null){
         callback.getOaidSuccess(isSupport,oaid);
       }
   }


}
