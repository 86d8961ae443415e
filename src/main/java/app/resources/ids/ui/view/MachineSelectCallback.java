package app.resources.ids.ui.view;

import com.ld.common.delegate.LanguageType;

/** Told which machine room (server region) the user picked. */
public interface MachineSelectCallback {
    void onSelected(LanguageType type);
}
