/*
 * Fetches a URL with an HTTP GET and returns the response body as one string, or null when no
 * usable body comes back. The connection uses 15-second connect and read timeouts. A 400 status is
 * reported through the optional callback object before returning null. Any exception raised while
 * connecting or reading is swallowed into a null result. The finally block always releases the
 * connection and the reader.
 */
package com.ironsource.mediationsdk.z0;

import android.text.TextUtils;

import com.ironsource.mediationsdk.b0;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class a_2 {

    /**
     * Returns null on a 400 response, an empty body or any exception, so callers must null-check
     * rather than catch. A non-400 error status such as 404 also ends as null, because
     * getInputStream throws for error codes and the catch absorbs it.
     */
    public static String a(String urlStr, b0.b adReference) throws Exception {

        HttpURLConnection urlConnection = null;
        BufferedReader reader = null;
        // Starts empty so an empty body can be detected with TextUtils.isEmpty.
        String resultJson = "";

        try {
            URL url = new URL(urlStr);

            urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.setReadTimeout(15000);
            urlConnection.setConnectTimeout(15000);
            urlConnection.setRequestMethod("GET");
            urlConnection.setDoInput(true);

            // Start Connect
            urlConnection.connect();

            // Check the HTTP response
            int responseCode = urlConnection.getResponseCode();
            if(responseCode == 400){
                if(adReference != null) {
                    // The callback is optional, so a null adReference skips reporting but still
                    // returns null.
                    adReference.a("Bad Request - 400");
                }
                return null;
            }

            // Read the response body into a string
            StringBuilder buffer = new StringBuilder();
            reader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
            String line;
            // readLine strips line terminators, so a body of "{\n}" comes back as "{}".
            while ((line = reader.readLine()) != null) {
                buffer.append(line);
            }
            resultJson = buffer.toString();

            // return null if string is empty
            if (TextUtils.isEmpty(resultJson)) {
                return null;
            }

            return resultJson;
        } catch (Exception e) {
            // Because the catch returns, only close() in the finally block can let an exception
            // leave the method.
            return null;
        } finally {
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
            if (reader != null) {
                reader.close();
            }
        }
    }

}
