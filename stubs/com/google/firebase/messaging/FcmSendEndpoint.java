// Stand-in for the push service's send endpoint, https://fcm.googleapis.com/fcm/send (a server that
// can't be had here): serves it on this machine, at the address its host name resolves to (runs
// and tests point the name here with a hosts file) with the JVM's key store for TLS. Each send is
// answered with a message_id; a message "to" /topics/<topic> that this app is subscribed to is
// delivered by starting the app's messaging service with the com.google.firebase.MESSAGING_EVENT
// intent, the data fields as extras ("notification" fields as gcm.notification.*).
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import javax.net.ssl.SSLContext;

final class FcmSendEndpoint {

    private static HttpsServer server;
    private static long lastMessageId;

    private FcmSendEndpoint() {
    }

    static synchronized void start() {
        if (server != null) {
            return;
        }
        try {
            InetAddress host = InetAddress.getByName("fcm.googleapis.com");
            server = HttpsServer.create(new InetSocketAddress(host, 443), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
            server.createContext("/fcm/send", FcmSendEndpoint::send);
            server.start();
        } catch (Exception e) {
            Log.w("FcmSendEndpoint", "push endpoint not served on this machine: " + e);
        }
    }

    /**
     * No Authorization header is checked, and any body gets a message_id; the real endpoint
     * rejects unauthorised requests.
     */
    private static void send(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            JSONObject request = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            long messageId;
            synchronized (FcmSendEndpoint.class) {
                messageId = ++lastMessageId;
            }
            String to = request.optString("to");
            boolean subscribed;
            synchronized (FirebaseMessaging.topics) {
                subscribed = to.startsWith("/topics/")
                        && FirebaseMessaging.topics.contains(to.substring("/topics/".length()));
            }
            if (subscribed) {
                deliver(request, to, messageId);
            }
            // Tokens and unsubscribed topics get the same answer; the real service answers a token
            // with per-device results.
            respond(exchange, 200, new JSONObject().put("message_id", messageId).toString());
        } catch (JSONException | ReflectiveOperationException e) {
            respond(exchange, 400, "{\"error\":\"" + e.getClass().getSimpleName() + "\"}");
        }
    }

    private static void deliver(JSONObject request, String from, long messageId)
            throws JSONException, ReflectiveOperationException {
        // The app's context, as the push service reaches the installed app.
        Context app = (Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null);
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        intent.setPackage(app.getPackageName());
        intent.putExtra("from", from);
        intent.putExtra("google.message_id", "0:" + messageId);
        putAll(intent, "", request.optJSONObject("data"));
        putAll(intent, "gcm.notification.", request.optJSONObject("notification"));
        new Handler(Looper.getMainLooper()).post(() -> app.startService(intent));
    }

    private static void putAll(Intent intent, String prefix, JSONObject fields) throws JSONException {
        if (fields == null) {
            return;
        }
        for (Iterator<String> keys = fields.keys(); keys.hasNext(); ) {
            String key = keys.next();
            intent.putExtra(prefix + key, String.valueOf(fields.get(key)));
        }
    }

    private static void respond(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
