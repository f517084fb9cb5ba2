package stark.common.basic.event;

/**
 * Event/ad statistics of the framework.
 */
public interface IEventStat {

    /**
     * Called when a gated click (or ad) has passed.
     */
    interface IStatEventCallback {
        void onStatOKCb();
    }
}
