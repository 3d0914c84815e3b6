// Stand-in for the maker's base library (com.viterbi.common): plain HTTP GET of a JSON body.
// The system property vendor.server (e.g. http://127.0.0.1:8080) points the vendor hosts at the
// resource-server stand-in; when it is unset, URLs go out as they are.
package com.viterbi.common.api;

import com.google.gson.Gson;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.core.Observable;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class ApiWrapper {
    private static final String[] VENDOR_HOSTS = {"https://resource.vendor.example", "http://resource.example"};
    private final Gson gson = new Gson();

    public Observable<Object> commonRequest_get_object(String url) {
        return Observable.fromCallable(() -> get(url));
    }

    private Object get(String url) throws Exception {
        String server = System.getProperty("vendor.server");
        if (server != null && !server.isEmpty()) {
            for (String host : VENDOR_HOSTS) {
                if (url.startsWith(host + "/")) {
                    url = server + url.substring(host.length());
                }
            }
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new APIException(code, "HTTP " + code);
            }
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                Object body = gson.fromJson(reader, Object.class);
                if (body == null) {
                    throw new APIException(-1, "empty body");
                }
                return body;
            }
        } finally {
            connection.disconnect();
        }
    }
}
