/*
 * Holds process-wide network setup in static fields: an application Context and a NetConfig,
 * stored together by setConfig, plus a lazily created singleton. The outer class's static
 * accessors and those on Companion read and write the same fields, so either route sees the same
 * values. Until setConfig or the setters run, getContext and getNetConfig return null.
 * RetrofitClient reads NetConfig through Companion to pick its base URL.
 */
package network;

public final class NetworkManager {
    @org.jetbrains.annotations.Nullable()
    @android.annotation.SuppressLint(value = {"StaticFieldLeak"})
    private static volatile NetworkManager instance;
    @org.jetbrains.annotations.Nullable()
    @android.annotation.SuppressLint(value = {"StaticFieldLeak"})
    private static android.content.Context context;
    @org.jetbrains.annotations.Nullable()
    private static network.config.NetConfig netConfig;
    public static final int JSON_ERROR_CODE = 10100;
    public static final int CONNECT_ERROR_CODE = 10200;
    public static final int CLIENT_ERROR_CODE = 10001;
    public static final int SERVER_ERROR_CODE = 10404;
    @org.jetbrains.annotations.NotNull()
    public static final NetworkManager.Companion Companion = new NetworkManager.Companion(null);
    /**
     * Another name for the same Companion object.
     */
    public static final NetworkManager.Companion INSTANCE = Companion;
    
    private NetworkManager() {
        super();
    }
    
    /**
     * The marker argument is ignored; Companion.get passes null to reach the private constructor.
     */
    public NetworkManager(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }
    
    @org.jetbrains.annotations.Nullable()
    public static final android.content.Context getContext() {
        return context;
    }
    
    public static final void setContext(@org.jetbrains.annotations.Nullable()
    android.content.Context context) {
        NetworkManager.context = context;
    }
    
    @org.jetbrains.annotations.Nullable()
    public static final network.config.NetConfig getNetConfig() {
        return netConfig;
    }
    
    public static final void setNetConfig(@org.jetbrains.annotations.Nullable()
    network.config.NetConfig netConfig) {
        NetworkManager.netConfig = netConfig;
    }
    
    @kotlin.jvm.JvmStatic()
    @org.jetbrains.annotations.NotNull()
    public static final NetworkManager get() {
        return Companion.get();
    }
    
    @kotlin.jvm.JvmStatic()
    public static final void setConfig(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.NotNull()
    network.config.NetConfig netConfig) {
        Companion.setConfig(context, netConfig);
    }
    
    @org.jetbrains.annotations.Nullable()
    public static final NetworkManager getInstance() {
        return instance;
    }
    
    public static final void setInstance(@org.jetbrains.annotations.Nullable()
    NetworkManager instance) {
        NetworkManager.instance = instance;
    }
    
    public static final class Companion {
        
        @kotlin.jvm.JvmStatic()
        @org.jetbrains.annotations.NotNull()
        public final NetworkManager get() {
            // Double-checked locking: the first read skips the lock once an instance exists, and
            // the second read inside the lock stops two threads that both saw null from each
            // creating one. The lock is the Companion object.
            NetworkManager instance = NetworkManager.getInstance();
            if (instance == null) {
                synchronized (this) {
                    instance = NetworkManager.getInstance();
                    if (instance == null) {
                        instance = new NetworkManager(null);
                        NetworkManager.setInstance(instance);
                    }
                }
            }
            return instance;
        }
        
        @kotlin.jvm.JvmStatic()
        public final void setConfig(@org.jetbrains.annotations.NotNull()
        android.content.Context context, @org.jetbrains.annotations.NotNull()
        network.config.NetConfig netConfig) {
            // Only the application context is stored, so passing an Activity does not leak it
            // after it is destroyed.
            setContext(context.getApplicationContext());
            setNetConfig(netConfig);
        }
        
        @org.jetbrains.annotations.Nullable()
        public final android.content.Context getContext() {
            return NetworkManager.getContext();
        }
        
        public final void setContext(@org.jetbrains.annotations.Nullable()
        android.content.Context context) {
            NetworkManager.setContext(context);
        }
        
        @org.jetbrains.annotations.Nullable()
        public final network.config.NetConfig getNetConfig() {
            return NetworkManager.getNetConfig();
        }
        
        public final void setNetConfig(@org.jetbrains.annotations.Nullable()
        network.config.NetConfig netConfig) {
            NetworkManager.setNetConfig(netConfig);
        }

        /**
         * Same value as getNetConfig, under another name.
         */
        public final network.config.NetConfig getConfig() {
            return NetworkManager.getNetConfig();
        }
        
        private Companion() {
            super();
        }
        
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
