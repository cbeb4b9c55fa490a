/*
 * Builds one shared UI state for a session screen by merging forecast, account, per-key loading,
 * refresh, token and connectivity flows, and starts per-city loads on demand. The constructor
 * wires the flows together and launches three background tasks. requestLoad then checks whether a
 * load is needed, cancels any previous task and launches a new one. The loadingState map and the
 * jobs map use the same key, built from the user id and the city, so a load's progress entry and
 * its running task are always found together.
 */
package unnamed;

import java.time.Clock;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.SharingStarted;

public final class SessionViewModel extends ViewModelBase {
    public final ForecastRepository profileSource;
    public final SyncGateway syncGateway;
    public final AccountSource accountSource;
    public final TokenProvider tokenProvider;
    public final DispatcherProvider dispatchers;
    public final Clock clock;
    public final MutableFlowState<Map<String, LoadState>> loadingState;
    public final MutableFlowState refreshing;
    /**
     * Holds the last launched load task for each joinKey key; requestLoad reads it to skip
     * duplicate loads and cancels it before starting a replacement.
     */
    public final LinkedHashMap jobs;
    public final ReadOnlyFlowState pending;
    public final ReadOnlyFlowState uiState;

    public SessionViewModel(
            ForecastRepository profileSource,
            SyncGateway syncGateway,
            AccountSource accountSource,
            TokenProvider tokenProvider,
            ConnectivityObserver connectivityObserver,
            DispatcherProvider dispatchers,
            Clock clock) {
        super();
        this.profileSource = profileSource;
        this.syncGateway = syncGateway;
        this.accountSource = accountSource;
        this.tokenProvider = tokenProvider;
        this.dispatchers = dispatchers;
        this.clock = clock;
        EmptyMapInstance emptyError = EmptyMapInstance.INSTANCE;
        // Maps each joinKey key to a LoadState and starts empty; requestLoad swaps in a whole new
        // map rather than editing the current one.
        this.loadingState = CoroutineKit.mutableState(emptyError);
        this.refreshing = CoroutineKit.mutableState(Boolean.TRUE);
        this.jobs = new LinkedHashMap();
        // Shares the connectivity flow eagerly in this view model's scope; it reads TRUE until the
        // observer first emits.
        this.pending = FlowSharing.stateIn(connectivityObserver.online, ViewModelScopes.scopeOf(this), SharingStarted.Companion.getEagerly(), Boolean.TRUE);

        ReadOnlyFlowState forecastsFlow = profileSource.forecasts;
        ReadOnlyFlowState accountFlow = accountSource.accountState;
        StateCombiner combiner = StateCombiner.INSTANCE;
        // Combines forecasts, account, the loading map and the refresh flag in a first stage; its
        // output is one of the inputs to fullFlow, so the final reducer sees all eight sources.
        CombinedFlow mainFlow = new CombinedFlow(
                new FlowSource[]{forecastsFlow, accountFlow, loadingState, refreshing},
                combiner,
                (byte) 5);
        FlowSource tokenEvents = tokenProvider.events;
        ReadOnlyFlowState tokenState = tokenProvider.state;
        FlowSource pendingFlow = pending;
        FlowSource syncEffects = tokenProvider.effects;
        UiStateReducer actionsLambda = new UiStateReducer(this, null);
        // UiStateReducer holds this view model and turns each combined emission into the next
        // SessionUiState.
        CombinedFlow fullFlow = new CombinedFlow(
                new FlowSource[]{mainFlow, tokenEvents, tokenState, syncEffects, pendingFlow},
                actionsLambda,
                (byte) 6);
        TaskScope scope = ViewModelScopes.scopeOf(this);
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        // Reads the current account and forecasts synchronously so that uiState has a full initial
        // value before the combined flow produces anything.
        AccountState initialAccount = (AccountState) accountFlow.source.getValue();
        List initialForecasts = (List) forecastsFlow.source.getValue();
        SessionUiState initialState = new SessionUiState(
                initialForecasts,
                null,
                EmptyList.INSTANCE,
                initialAccount.userName,
                initialAccount.details,
                emptyError,
                true,
                true,
                ToggleMode.OFF,
                false);
        this.uiState = FlowSharing.stateIn(fullFlow, scope, started, initialState);

        CoroutineKit.launch(ViewModelScopes.scopeOf(this), null, new ViewModelTask(this, null, (byte) 1), 3);

        CoroutineKit.launch(ViewModelScopes.scopeOf(this), null, new SessionTask(this, null, (byte) 0), 3);
        CoroutineKit.launch(ViewModelScopes.scopeOf(this), null, new SessionTask(this, null, (byte) 1), 3);
    }

    /**
     * Returns at once while the account has no userId. Without force, it also returns when the
     * entry already holds items or a task for the key is still active. With force, it always
     * cancels the previous task and relaunches.
     */
    public final void requestLoad(String city, boolean force) {
        String userId = ((AccountState) accountSource.accountState.source.getValue()).userId;
        if (userId == null) {
            return;
        }
        // For example, userId u1 and city Oslo give the key u1/Oslo.
        final String key = joinKey(userId, city);
        MutableFlowState stateFlow = loadingState;
        LoadState existing = (LoadState) ((Map) stateFlow.getValue()).get(key);

        if (!force) {
            // An entry that exists but has null items counts as having no data, so it does not
            // block a new load.
            boolean hasData = (existing == null ? null : existing.items) != null;
            if (hasData) {
                return;
            }
            TaskHandle existingJob = (TaskHandle) jobs.get(key);
            boolean hasJob = existingJob != null && existingJob.isActive();
            if (hasJob) {
                return;
            }
        }

        // Reached with force, or when the previous task is missing or no longer active; cancelling
        // first keeps the replaced task from running alongside the new one.
        TaskHandle existingJob = (TaskHandle) jobs.get(key);
        if (existingJob != null) {
            existingJob.cancel(null);
        }

        // Mark the entry as loading, retrying when the state changed in between
        while (true) {
            Object current = stateFlow.getValue();
            Map map = (Map) current;
            // Read again on each pass, so a retry builds on the entry another writer just stored.
            existing = (LoadState) map.get(key);
            // With no earlier entry, a fresh LoadState supplies null items, so the marked entry
            // starts with no data.
            LoadState base = existing == null ? new LoadState(null, false, false, null) : existing;
            List oldForecasts = existing == null ? null : existing.items;
            boolean loading = true;
            // The third constructor argument is true only when the earlier entry had items.
            boolean retryable = !(oldForecasts == null);
            LoadState newValue = new LoadState(base.items, loading, retryable, null);
            map.getClass();
            Map newMap;
            // An empty map becomes a single-entry map. Otherwise a copy keeps the other keys in
            // insertion order and overwrites this one.
            if (map.isEmpty()) {
                newMap = Collections.singletonMap(key, newValue);
                newMap.getClass();
            } else {
                LinkedHashMap copy = new LinkedHashMap(map);
                copy.put(key, newValue);
                newMap = copy;
            }
            // The swap succeeds only if no other writer has replaced the map since it was read on
            // this pass, so their entries are never overwritten by a stale copy.
            if (stateFlow.compareAndSet(current, newMap)) {
                break;
            }
        }

        // The task is launched only after the entry is marked loading. Its handle is stored under
        // the same key so the next call can check or cancel it.
        TaskHandle job = CoroutineKit.launch(ViewModelScopes.scopeOf(this), null, new RefreshStateLambda(this, userId, city, force, key, null), 3);
        jobs.put(key, job);
    }

    public static String joinKey(String userId, String city) {
        return userId + "/" + city;
    }
}
