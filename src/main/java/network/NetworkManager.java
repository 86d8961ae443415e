package network;

@kotlin.Metadata(mv = {1, 6, 0}, k = 1, xi = 48, d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\u0018\0 \u00032\u00020\u0001:\u0001\u0003B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0004"}, d2 = {"Lcom/ld/network/HNetWork;", "", "()V", "Companion", "network_release"})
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
    
    private NetworkManager() {
        super();
    }
    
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
    
    @kotlin.Metadata(mv = {1, 6, 0}, k = 1, xi = 48, d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0016\u001a\u00020\u0004H\u0007J\u0018\u0010\u0017\u001a\u00020\u00182\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\u000f\u001a\u00020\u0010H\u0007R\u0014\u0010\u0003\u001a\u0004\u0018\u00010\u00048\u0002@\u0002X\u0083\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R \u0010\b\u001a\u0004\u0018\u00010\t8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u000e\u0010\u000e\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u001c\u0010\u000f\u001a\u0004\u0018\u00010\u0010X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u000e\u0010\u0015\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019"}, d2 = {"Lcom/ld/network/HNetWork$Companion;", "", "()V", "INSTANCE", "Lcom/ld/network/HNetWork;", "clientErrorCode", "", "connectErrorCode", "context", "Landroid/content/Context;", "getContext", "()Landroid/content/Context;", "setContext", "(Landroid/content/Context;)V", "jsonErrorCode", "netConfig", "Lcom/ld/network/config/NetConfig;", "getNetConfig", "()Lcom/ld/network/config/NetConfig;", "setNetConfig", "(Lcom/ld/network/config/NetConfig;)V", "serverErrorCode", "get", "setConfig", "", "network_release"})
    public static final class Companion {
        
        @kotlin.jvm.JvmStatic()
        @org.jetbrains.annotations.NotNull()
        public final NetworkManager get() {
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
        
        private Companion() {
            super();
        }
        
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
