// Stand-in for androidx.activity's ActivityResultRegistry: a request code per key, launches that
// ask Android (requestPermissions, startActivityForResult), and answers handed to the key's
// callback, or kept until it has one.
package activity;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import contract.ResultContract;
import kotlin.jvm.functions.Function1;

import result.ResultLauncher;

public class ActivityResultRegistry {
    /** Observer containers by key. */
    public final LinkedHashMap c = new LinkedHashMap();
    private final Activity activity;
    private final Map<String, Integer> requestCodes = new HashMap<>();
    private final Map<String, Function1> callbacks = new HashMap<>();
    private final Map<String, Object> pending = new HashMap<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void registerKey(String key) {
        // Codes count up from 0x10000 in order of registration. The androidx registry instead
        // picks a random unused code at or above 0x10000.
        requestCodes.putIfAbsent(key, 0x10000 + requestCodes.size());
    }

    public ResultLauncher register(String key, ResultContract contract, Function1 callback) {
        registerKey(key);
        setCallback(key, callback);
        return new ResultLauncher(this, key, contract, 0);
    }

    /** Sets or (with null) removes the key's callback; a kept answer goes to the new callback. */
    public void setCallback(String key, Function1 callback) {
        if (callback == null) {
            callbacks.remove(key);
        } else {
            callbacks.put(key, callback);
            if (pending.containsKey(key)) {
                callback.invoke(pending.remove(key));
            }
        }
    }

    public void launch(String key, ResultContract contract, Object input) {
        int requestCode = requestCodes.get(key);
        if (contract.kind == 0) {
            activity.requestPermissions(new String[] {(String) input}, requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }

    /** Hands an answer to the callback of its request code's key; false if no key has that code. */
    public boolean dispatch(int requestCode, Object answer) {
        for (Map.Entry<String, Integer> entry : requestCodes.entrySet()) {
            if (entry.getValue() == requestCode) {
                Function1 callback = callbacks.get(entry.getKey());
                if (callback != null) {
                    callback.invoke(answer);
                } else {
                    pending.put(entry.getKey(), answer);
                }
                return true;
            }
        }
        return false;
    }
}
