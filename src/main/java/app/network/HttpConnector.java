/*
 * Opens an HTTP connection for a request and renders its response status and headers as text. The
 * public connection field carries the connection from open to describeResponse, so open must run
 * first; until then describeResponse returns a fixed placeholder message.
 */
package app.network;

import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

public final class HttpConnector {

    public HttpURLConnection connection;

    public final void open(URL url, NetworkRequest networkRequest) throws IOException {
        // Plain http requests not in mode 1 get a freshly built URL; everything else is opened as given
        URL target = (url.getProtocol().equals("http") && networkRequest.mode != 1) ? new URL(url.toString()) : url;
        HttpURLConnection httpConnection = this.connection = (HttpURLConnection) target.openConnection();
        httpConnection.setConnectTimeout(10000);
        URLConnection urlConnection = this.connection;
        long timeout = networkRequest.options.timeout;
        // No timeout set: 150 s; otherwise a tenth of it, but at least 15 s
        urlConnection.setReadTimeout(timeout != 0 ? Math.max(15000, ((int) (timeout / 10))) : 150000);
        this.connection.setInstanceFollowRedirects(true);

    }

    public final String describeResponse() {
        if (this.connection == null) {
            return "HttpResponse is empty!";
        }
        try {
            StringBuilder sb = new StringBuilder();
            // Asking for the response code makes the connection send the request if it has not yet
            // done so.
            sb.append(this.connection.getResponseCode()).append("\n");
            sb.append(this.connection.getResponseMessage()).append("\n");
            Map<String, List<String>> headerFields;
            headerFields = this.connection.getHeaderFields();
            for (String key : headerFields.keySet()) {
                // Header values print as a list, for example [text/html].
                sb.append(key).append(":").append(headerFields.get(key)).append("\n");
            }
            return sb.toString();
        } catch (Throwable e) {
            Log.e(LogTags.of("hucCon"), "getErrorMsg", e);
            return "";
        }
    }
}
