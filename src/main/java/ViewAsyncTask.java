/*
 * A raw AsyncTask that also implements Parcelable; besides the framework overrides, it has
 * decodeView, which passes the float 0.0f to StringDecoder.decode and casts the result to View.
 */
import app.decoder.StringDecoder;

import android.os.AsyncTask;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class ViewAsyncTask extends AsyncTask implements Parcelable {

    @Override
    protected Object doInBackground(Object[] params) {
        throw new AbstractMethodError();
    }

    public void decodeView() {
        View viewEntity = (View) StringDecoder.decode(new byte[0], "", 0.0f);
    }

    @Override
    public int describeContents() {
        throw new AbstractMethodError();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new AbstractMethodError();
    }
}
