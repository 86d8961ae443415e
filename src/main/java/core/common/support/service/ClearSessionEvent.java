package core.common.support.service;

public interface ClearSessionEvent {
    void clear();
}
