package app.welfare.event;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005"}, d2 = {"Lcom/ld/welfare/cons/WelCons;", "", "()V", "DEVIATION_EVENT", "", "module-welfare_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class DeviationEvents {
    @NotNull
    public static final DeviationEvents INSTANCE = new DeviationEvents();
    @NotNull
    public static final String DEVIATION_LIST = "deviationList";

    private DeviationEvents() {
    }
}
