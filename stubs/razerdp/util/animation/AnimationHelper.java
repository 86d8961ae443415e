// Stand-in for the unserved BasePopup library: builds a popup's show and dismiss animations.
package razerdp.util.animation;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import java.util.ArrayList;
import java.util.List;

public class AnimationHelper {
    public static AnimationBuilder asAnimation() {
        return new AnimationBuilder();
    }

    /**
     * Takes only translations, unlike the library's builder, which also accepts alpha, scale and
     * rotation configs.
     */
    public static class AnimationBuilder {
        private final List<TranslationConfig> configs = new ArrayList<>();

        public AnimationBuilder withTranslation(TranslationConfig config) {
            configs.add(config);
            return this;
        }

        public Animation toShow() {
            return build(false);
        }

        public Animation toDismiss() {
            return build(true);
        }

        private Animation build(boolean dismiss) {
            AnimationSet set = new AnimationSet(true);
            for (TranslationConfig config : configs) set.addAnimation(config.build());
            set.setDuration(300);
            set.setFillAfter(dismiss);
            return set;
        }
    }
}
