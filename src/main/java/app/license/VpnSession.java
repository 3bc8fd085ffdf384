/*
 * Holds the app's licence and tunnel state as observable values for the UI and drives the
 * connection lifecycle. Every background step goes through launch, which wraps a work function, a
 * success handler and a failure handler in one Task on a main-thread scope; the work runs on the
 * IO dispatcher, so the handlers can write state directly. activate fills servers from the licence
 * server, connect uses selectedService to bring the tunnel up and then starts the counter polling
 * job, and disconnect cancels that job before taking the tunnel down.
 */
package app.license;

import A.c1_2;
import A.j0_2;
import A.p0_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;

import app.license2.VpnServiceAction;

import com.wireguard.android.backend.GoBackend;
import com.wireguard.android.backend.Statistics;
import com.wireguard.android.backend.Tunnel;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's view model: the licence, its services and the one tunnel. Network and tunnel work runs
 * on the IO dispatcher; every state is written on the main thread.
 */
public class VpnSession extends AndroidViewModel {
    /** Holds "license" (the activated key) and "server" (the selected service). */
    public final SharedPreferences prefs;
    /**
     * The GoBackend, built by the VpnServiceAction given in the constructor only when first read;
     * Task casts it to GoBackend to read the tunnel's statistics.
     */
    public final Lazy backend;
    /**
     * The single tunnel that every connect, disconnect and statistics call works on.
     */
    public final Tunnel tunnel = new NexusTunnel();
    /** True once a key has been accepted; it switches the root screen. */
    public final j0_2 activated = new j0_2(Boolean.FALSE);
    /**
     * Written only after a fetch succeeds, so it always names the key the current servers belong
     * to.
     */
    public final j0_2 licenseKey = new j0_2("");
    /** The ServerConfig list of the licence. */
    public final j0_2 servers = new j0_2(CollectionsKt.emptyList());
    /** The ServerConfig.server of the chosen service. */
    public final j0_2 selectedServer;
    /**
     * Null while there is no error; StatusText shows it with a button that dismisses it.
     */
    public final j0_2 errorMessage = new j0_2(null);
    /**
     * True from the start of activate until its fetch succeeds or fails.
     */
    public final j0_2 isLoading = new j0_2(Boolean.FALSE);
    /** Connect time in epoch ms, 0 while not connected. */
    public final p0_2 timer = new p0_2(0L);
    /**
     * Byte totals the backend reports for the tunnel, refreshed every second while polling runs
     * and reset to 0 by disconnect.
     */
    public final p0_2 rxBytes = new p0_2(0L);
    public final p0_2 txBytes = new p0_2(0L);
    /** The config text of the service that connect uses. */
    public final c1_2 configStore = () -> {
        // Uses the same fallback as connect, so it yields the config connect would bring up, or
        // null when the licence has no services.
        ServerConfig service = selectedService();
        return service == null ? null : service.config;
    };
    /**
     * Read through connectionState and written through setState; the UI's labels, colours and
     * which server rows can be chosen follow it.
     */
    private final j0_2 state = new j0_2(ConnectionState.IDLE);
    /**
     * Null when unknown or disconnected; set from the stored config at start and from the
     * service's config after each connect.
     */
    private final j0_2 virtualIp = new j0_2(null);
    /**
     * Main.immediate runs work without a queue hop when already on the main thread; the supervisor
     * job keeps one failing child from cancelling the scope's other launches.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    /**
     * The counter polling job; non-null only between a successful connect and the next disconnect.
     */
    private Job polling;

    public VpnSession(Application app) {
        super(app);
        // MODE_PRIVATE keeps the preferences file readable by this app only.
        prefs = app.getSharedPreferences("session", Context.MODE_PRIVATE);
        backend = LazyKt.lazy(new VpnServiceAction(2, app));
        // Defaults to "1" when no selection was ever stored; if no service has that name,
        // selectedService falls back to the first one.
        selectedServer = new j0_2(prefs.getString("server", "1"));
        // A key accepted before is checked again with the server.
        String saved = prefs.getString("license", null);
        if (saved != null) {
            activate(saved);
        }
        // The virtual IP starts as the stored config's address.
        launch(new ParseStoredConfigCoroutine(this, null), this::showVirtualIp, this::fail);
    }

    /**
     * Success handler shared by both config parses; a null result clears the shown IP.
     */
    private Unit showVirtualIp(Object ip) {
        virtualIp.setValue(ip);
        return Unit.INSTANCE;
    }

    public final ConnectionState connectionState() {
        return (ConnectionState) state.getValue();
    }

    public final void setState(ConnectionState newState) {
        state.setValue(newState);
    }

    /** Keeps the key in prefs; null removes it. */
    public final void setLicense(String key) {
        // apply updates the in-memory preferences at once and writes to disk in the background.
        prefs.edit().putString("license", key).apply();
    }

    public final String getVirtualIp() {
        return (String) virtualIp.getValue();
    }

    /** The expiry in ms of the first service, the one the licence card names. */
    public final Long expiryDate() {
        // Null while the list is empty, so a licence without services shows no expiry.
        ServerConfig first = (ServerConfig) CollectionsKt.firstOrNull((List) servers.getValue());
        return first == null ? null : first.expiresAt;
    }

    /** Asks the licence server for the key's services. A refusal shows the server's message. */
    public final void activate(String key) {
        // The loading flag and the cleared error are set before launching, so the screen reflects
        // the new attempt at once.
        isLoading.setValue(Boolean.TRUE);
        errorMessage.setValue(null);
        // The fetch runs on IO; a LicenseException or any other Exception ends in the failure
        // handler, and the previous servers and key stay as they were.
        launch((receiver, completion) -> LicenseFetcher.fetchServices(key), list -> {
            servers.setValue(list);
            licenseKey.setValue(key);
            // Only a key the server accepted is stored, so a rejected key never replaces the saved
            // one.
            setLicense(key);
            activated.setValue(Boolean.TRUE);
            isLoading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, e -> {
            // Unlike fail, a refused key leaves the connection state untouched instead of moving
            // it to ERROR.
            errorMessage.setValue(((Exception) e).getMessage());
            isLoading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
    }

    /**
     * Brings the tunnel up with the selected service, or the first one. Once it is up, the virtual
     * IP is read from that service's config and the traffic counters are polled every second.
     */
    public final void connect() {
        // Falls back to the first service when the stored selection isn't in the list; null only
        // when the licence has no services.
        ServerConfig service = selectedService();
        if (service == null) {
            errorMessage.setValue("Nessun servizio disponibile per questa licenza.");
            setState(ConnectionState.ERROR);
            return;
        }
        errorMessage.setValue(null);
        // CONNECTING locks the server rows and gives the orb its in-between colour until the
        // tunnel call returns.
        setState(ConnectionState.CONNECTING);
        launch(new ConnectTunnelCoroutine(service, this, null), up -> {
            // A logout while the tunnel came up has disconnected already: the tunnel goes down again.
            if (connectionState() == ConnectionState.DISCONNECTING || connectionState() == ConnectionState.IDLE) {
                // The success handler here ignores the result; only a failure is reported, through
                // fail.
                launch(new DisconnectTunnelCoroutine(this, null), down -> Unit.INSTANCE, this::fail);
                return Unit.INSTANCE;
            }
            setState(ConnectionState.CONNECTED);
            // Records the connect moment in epoch ms; disconnect sets it back to 0.
            timer.h(System.currentTimeMillis());
            // No work and no done handler make Task run its polling loop; the Job is kept so
            // disconnect can cancel it, and a statistics failure goes to fail.
            polling = launch(null, null, this::fail);
            // The IP is read from the connected service's own config, not the stored one.
            launch(new ParseConfigTextCoroutine(service.config, null), this::showVirtualIp, this::fail);
            return Unit.INSTANCE;
        }, this::fail);
    }

    /** Brings the tunnel down. Nothing happens while idle, so logout can always call it. */
    public final void disconnect() {
        // Without this guard a second call would launch the tunnel-down work again and overwrite
        // IDLE with DISCONNECTING.
        if (connectionState() == ConnectionState.IDLE) {
            return;
        }
        // Cancelling first stops the loop from writing fresh counters after they are reset below.
        if (polling != null) {
            polling.cancel((CancellationException) null);
            polling = null;
        }
        timer.h(0L);
        rxBytes.h(0L);
        txBytes.h(0L);
        virtualIp.setValue(null);
        // DISCONNECTING is what an in-flight connect checks on completion, so a logout during
        // connecting still ends with the tunnel down.
        setState(ConnectionState.DISCONNECTING);
        launch(new DisconnectTunnelCoroutine(this, null), down -> {
            setState(ConnectionState.IDLE);
            return Unit.INSTANCE;
        }, this::fail);
    }

    /**
     * Matches ServerConfig.server against the selection by equals. Example: services "2" and "3"
     * with selection "1" give "2", the first in the licence's order, which can differ from the
     * sorted order ServerList shows; an empty list gives null.
     */
    private ServerConfig selectedService() {
        List<ServerConfig> list = (List<ServerConfig>) servers.getValue();
        for (ServerConfig service : list) {
            if (service.server.equals(selectedServer.getValue())) {
                return service;
            }
        }
        return (ServerConfig) CollectionsKt.firstOrNull(list);
    }

    /**
     * Shared failure handler: any exception's message becomes the error text and the state becomes
     * ERROR, which also lets the server rows be chosen again.
     */
    private Unit fail(Object e) {
        errorMessage.setValue(((Exception) e).getMessage());
        setState(ConnectionState.ERROR);
        return Unit.INSTANCE;
    }

    /**
     * Starts a Task right away on the main scope and returns its Job; a null work selects the
     * polling loop instead of a one-shot call.
     */
    private Job launch(Function2 work, Function1 done, Function1 failed) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Task(work, done, failed, null));
    }

    /**
     * One launch on the main thread: work runs on the IO dispatcher, then its result goes to done
     * or its exception to failed. With no work, it reads the traffic counters every second until
     * cancelled.
     */
    private final class Task extends SuspendLambda implements Function2<Object, Object, Object> {
        private final Function2 work;
        private final Function1 done;
        private final Function1 failed;
        /**
         * Marks that the IO work was started, so the resumed call hands its result to done instead
         * of starting the work again.
         */
        private boolean started;

        Task(Function2 work, Function1 done, Function1 failed, Continuation completion) {
            super(2, completion);
            this.work = work;
            this.done = done;
            this.failed = failed;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            // Each launch gets a fresh Task with the same handlers, bound to the coroutine's
            // completion.
            return new Task(work, done, failed, completion);
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            return ((Task) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            try {
                // On a resume with a failed result this throws, so a failure from the IO work
                // reaches failed below.
                ResultKt.throwOnFailure(result);
                if (work == null) {
                    do {
                        // Each pass reads the tunnel's totals; an exception leaves the loop
                        // through failed, which ends the polling.
                        Statistics statistics = ((GoBackend) backend.getValue()).getStatistics(tunnel);
                        rxBytes.h(statistics.totalRx());
                        txBytes.h(statistics.totalTx());
                    } while (DelayKt.delay(1000L, this) != suspended);
                    return suspended;
                }
                if (!started) {
                    started = true;
                    // The work runs on the IO dispatcher while this main-thread Task waits; a
                    // suspended call returns here and resumes later with the result.
                    result = BuildersKt.withContext(Dispatchers.getIO(), work, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // done always runs on the main thread, either right after work that didn't suspend
                // or on the resumed call carrying the result.
                done.invoke(result);
            } catch (CancellationException e) {
                // Rethrown so cancelling the polling job ends the coroutine rather than being
                // shown as an error.
                throw e;
            } catch (Exception e) {
                failed.invoke(e);
            }
            return Unit.INSTANCE;
        }
    }
}
