/*
 * A coroutine body that reads the picked file through the content resolver, checks its JSON
 * "name", saves the text under that name and reports to the handler. invoke and create each build
 * a fresh instance carrying the same loader, uri, handler and kind, and invoke starts it at once.
 * Once reading begins, the handler is called with null on success or with the caught exception's
 * message.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * Coroutine body of kind 21, launched by NavigationBuilder kind 2: imports the picked embedding-config file into the
 * loader's folder, then hands the outcome to the ResultHandler.
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EmbeddingConfigLoader loader;
    public final Uri uri;
    public final ResultHandler handler;
    public final int kind;

    public SuspendTask(EmbeddingConfigLoader loader, Uri uri, ResultHandler handler, Continuation continuation, int kind) {
        super(2, continuation);
        this.loader = loader;
        this.uri = uri;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new SuspendTask(this.loader, this.uri, this.handler, (Continuation) continuation, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new SuspendTask(this.loader, this.uri, this.handler, completion, this.kind);
    }

    /**
     * The file must hold one entry of the module's "packages" list: a JSON object whose "name" is the app's package.
     * It is stored as the loader reads it (EmbeddingConfigLoader.saveEmbeddingConfig). A failure stores nothing; the
     * handler gets its message.
     */
    @Override
    protected Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure, before any file is touched and before
        // the handler is called.
        kotlin.ResultKt.throwOnFailure(result);
        Context context = (Context) this.loader.env.context;
        String error = null;
        try {
            String text;
            // try-with-resources closes the stream even when reading fails. A null stream becomes
            // FileNotFoundException, so it ends in the same catch.
            try (InputStream input = context.getContentResolver().openInputStream(this.uri)) {
                if (input == null) {
                    throw new FileNotFoundException(String.valueOf(this.uri));
                }
                text = TextStreamsKt.readText(new InputStreamReader(input, StandardCharsets.UTF_8));
            }
            // getString throws JSONException when "name" is missing or the text is not a JSON
            // object; {"name":"a.b"} yields "a.b".
            String packageName = new JSONObject(text).getString("name");
            // "" and "a/b" both throw here, so saveEmbeddingConfig is never reached with them.
            if (packageName.isEmpty() || packageName.contains("/")) {
                throw new IllegalArgumentException("Not a package name: \"" + packageName + "\"");
            }
            EmbeddingConfigLoader.saveEmbeddingConfig(context, packageName, text);
        } catch (Exception e) {
            // Any Exception from reading, parsing or saving stops here, so nothing propagates out
            // of the coroutine.
            error = e.getMessage();
        }
        this.handler.invoke(error);
        return Unit.INSTANCE;
    }
}
