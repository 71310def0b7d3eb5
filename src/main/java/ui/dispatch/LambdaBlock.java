/*
 * Implements one callback type whose behavior is picked by an integer kind, with two captured
 * objects whose required types depend on that kind. invoke casts first, second and the call
 * argument to the types the chosen branch expects. It then either performs a side effect and
 * returns Unit, or registers something and returns an object built from the same pair
 * (CleanupTask, Result, ResourceReleaser or DisposableNoOp). Branches cover handler callback
 * removal, listener and observer registration, drawing, database writes, permission and location
 * handling, compass sensor setup, property setup, layout sizing and scroll deltas. Any throwable
 * from a branch is rethrown unchanged.
 */
package ui.dispatch;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.room.i0_2;
import androidx.room.i_2;

import app.places2.SavedPlace;
import app.update.DownloadStateCollector;
import app.update.UpdateViewModel;

import controls.ActionWrapper;
import controls.Container;
import controls.Coords;

import kotlin.Unit;

import coroutines.Launcher;
import coroutines.StartMode;
import coroutines.TaskRunnable;
import coroutines.TaskScope;

import db.Database;
import db.Statement;

import drawing.RenderScope;

import app.workers.CleanupTask;
import app.workers.ComponentHost;

import errors.Failures;

import events.EventDispatcher;

import flow.StateStore;

import format.DistanceFormatter;

import frames.Frame;
import frames.Placement;
import frames.Slot;

import functions.Action;
import functions.OnValueChange;

import graphics.Geometry;
import graphics.Icon;
import graphics.LayoutScope;
import graphics.ShapePaint;
import graphics.Text;

import insets.InsetValues;
import insets.Merged;

import interactions.Dispatcher;
import interactions.DispatcherEntry;
import interactions.DispatcherJob;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import listeners.ListenerSlot;

import app.location.OrientationHelper;
import app.location.LocationError;
import app.location.LocationSource;
import app.location.CompassSensorListener;
import app.location.NoOpCloseable;
import app.location.RotationVectorListener;

import nodes.Block;
import nodes.Holder;
import nodes.Listener;
import nodes.Node;
import nodes.Observer;
import nodes.Provider;
import nodes.Result;
import nodes.Subscriber;

import observers.ComponentNode;
import observers.ListenerCloseable;
import observers.ObserverAdapter;
import observers.ObserverOwner;
import observers.ObserverRegistry;

import offsets.Packing;

import app.places.SavedPlaceDaoImpl;
import app.places.SavedPlaceEntity;

import props.Defaults;
import props.Key;
import props.Keys;
import props.Option;
import props.PropertyScope;
import props.Props;

import kotlin.reflect.KProperty;

import refs.SharedRef;
import refs.SharedValue;

import render.DrawHelper;

import scroll.Config;
import scroll.Delta;
import scroll.Partition;
import scroll.PartitionTracker;
import scroll.ScrollApplier;
import scroll.ScrollAxis;
import scroll.ScrollNode;
import scroll.Spec;
import scroll.Specs;

import state.MutableInt;
import state.StateValue;

import app.offline.OfflinePackageEntity;
import app.offline.PoiCacheDao;
import app.offline.SettingsDaoImpl;

import subscriptions.Subscription;

import toggles.ToggleState;

import viewmodel.DisposableNoOp;
import app.map.MainUiState;
import app.map.PlacesViewModel;
import app.map.ResourceReleaser;

public final class LambdaBlock implements OnValueChange {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value
     * falls through to the scroll branch under default.
     */
    public final int kind;
    /**
     * Captured object whose required type depends on kind. A mismatch shows up only as a
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public LambdaBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        // argument is the call argument, and only some kinds read it. Most kinds return Unit.
        // Registration kinds return a CleanupTask, Result or ResourceReleaser built from the same
        // pair.
        try {
            Unit unitValue = Unit.INSTANCE;
            Object secondValue = this.second;
            Object firstValue = this.first;
            switch (this.kind) {
                // Removes pending posts of the captured runnable from the wrapper's handler.
                // Nothing happens if it already ran or was never posted.
                case 0:
                    ((HandlerWrapper) firstValue).handler.removeCallbacks((TaskRunnable) secondValue);
                    return unitValue;
                case 1:
                    ListenerSlot listenerSlot = (ListenerSlot) firstValue;
                    ComponentHost componentHost = (ComponentHost) secondValue;
                    EventDispatcher eventDispatcher = listenerSlot.dispatcher;
                    // With a dispatcher present, the host callback is registered directly.
                    // Otherwise an adapter around the host registry is created, recorded in the
                    // registry's adapters and registered on the owner's host dispatcher.
                    if (eventDispatcher != null) {
                        EventDispatcher.register(eventDispatcher, componentHost.callback);
                    } else {
                        ObserverOwner observerOwner = listenerSlot.owner;
                        // With neither a dispatcher nor an owner there is nothing to register
                        // with, so the branch reports an error and returns null instead of a
                        // cleanup.
                        if (observerOwner == null) {
                            Failures.error("Unreachable");
                            return null;
                        }
                        ObserverRegistry observerRegistry = componentHost.registry;
                        ComponentNode componentNode = new ComponentNode(null, observerRegistry);
                        ObserverAdapter observerAdapter = new ObserverAdapter(observerRegistry, componentNode);
                        observerRegistry.adapters.add(observerAdapter);
                        EventDispatcher.register(observerOwner.getHost().dispatcher, observerAdapter);
                    }
                    // The returned cleanup carries the same slot and host, so the caller has the
                    // pair needed to undo this registration.
                    return new CleanupTask(0, listenerSlot, componentHost);
                case 2:
                    ShapePaint painter = (ShapePaint) secondValue;
                    // The argument must be the draw scope, and beginDraw runs before any drawing
                    // call.
                    RenderScope renderScope = (RenderScope) argument;
                    renderScope.beginDraw();
                    // Text is drawn only while the toggle is enabled or visible. With both false,
                    // the scope is begun but nothing is drawn.
                    if (((Boolean) ((ToggleState) firstValue).enabled.getValue()).booleanValue() || ((Boolean) ((ToggleState) firstValue).visible.getValue()).booleanValue()) {
                        DrawHelper.drawText(renderScope, painter, 0L, 0L, 0.0f, null, 126);
                    }
                    return unitValue;
                case 3:
                    StateValue stateValue = (StateValue) firstValue;
                    // Nothing is registered here; the state and dispatcher are only handed to the
                    // cleanup built with kind 1.
                    return new CleanupTask(1, stateValue, (Dispatcher) secondValue);
                case 4:
                    ((SettingsDaoImpl) firstValue).insertAdapter.insert((Database) argument, (OfflinePackageEntity) secondValue);
                    return unitValue;
                // Passes the whole list in one call to the delete adapter's insertAll, using the
                // database supplied as the argument.
                case 5:
                    ((SettingsDaoImpl) firstValue).deleteAdapter.insertAll((Database) argument, (List) secondValue);
                    return unitValue;
                case 6:
                    String categoryId = (String) firstValue;
                    String radiusKey = (String) secondValue;
                    // Values fill the placeholders in order, with index 1 for the category and 2
                    // for the radius key. The finally block closes the statement whether the
                    // delete succeeds or throws.
                    Statement compileStatement = ((Database) argument).compileStatement("DELETE FROM cached_pois WHERE categoryId = ? AND radiusKey = ?");
                    try {
                        compileStatement.bindString(1, categoryId);
                        compileStatement.bindString(2, radiusKey);
                        compileStatement.executeUpdateDelete();
                        return unitValue;
                    } finally {
                        compileStatement.close();
                    }
                case 7:
                    ((PoiCacheDao) firstValue).insertAdapter.insertAll((Database) argument, (List) secondValue);
                    return unitValue;
                case 8:
                    SavedPlaceDaoImpl savedPlaceDaoImpl = (SavedPlaceDaoImpl) firstValue;
                    savedPlaceDaoImpl.adapter.insert((Database) argument, (SavedPlaceEntity) secondValue);
                    return unitValue;
                case 9:
                    Subscription subscription = (Subscription) argument;
                    Action action = (Action) firstValue;
                    action.invoke();
                    Action closeCondition = (Action) secondValue;
                    // Closing happens only after the action has run. With no condition the
                    // subscription always closes; otherwise it closes only when the condition
                    // returns true, so a false result keeps it open for later calls.
                    if (closeCondition == null || ((Boolean) closeCondition.invoke()).booleanValue()) {
                        subscription.close();
                    }
                    return unitValue;
                case 10:
                    Holder holder = (Holder) firstValue;
                    Subscriber subscriber = (Subscriber) secondValue;
                    // Registering and setting the flag both happen before the cleanup is returned,
                    // so the flag is already true when the caller receives it.
                    holder.registry.register(subscriber);
                    holder.flag.setValue(Boolean.TRUE);
                    return new CleanupTask(4, holder, subscriber);
                case 11:
                    final Node node = (Node) secondValue;
                    // The block wrapping the node is launched on the captured scope in
                    // undispatched mode. The returned Result holds no reference to the launched
                    // job.
                    Launcher.launch((TaskScope) firstValue, null, StartMode.UNDISPATCHED, new Block(node, null), 1);
                    return new Result(0);
                case 12:
                    Node parent = (Node) firstValue;
                    Node child = (Node) secondValue;
                    // The child is added before the cleanup is built, and the same pair goes into
                    // CleanupTask kind 5 so the caller has it for undoing the add.
                    parent.children.add(child);
                    return new CleanupTask(5, parent, child);
                case 13:
                    // Builds the cleanup without adding the listener anywhere first, unlike the
                    // neighbouring node cases.
                    return new CleanupTask(6, (Node) firstValue, (Listener) secondValue);
                case 14:
                    Node node4 = (Node) firstValue;
                    Observer observer = (Observer) secondValue;
                    node4.listeners.add(observer);
                    return new CleanupTask(7, node4, observer);
                // Removes the entry from the dispatcher; case 18 does the same for a job.
                case 15:
                    ((Dispatcher) firstValue).remove((DispatcherEntry) secondValue);
                    return unitValue;
                case 16:
                    Icon icon = (Icon) firstValue;
                    ShapePaint painter2 = (ShapePaint) secondValue;
                    RenderScope renderScope2 = (RenderScope) argument;
                    renderScope2.beginDraw();
                    DrawHelper.drawIcon(renderScope2, icon, painter2, 0.0f, null, 60);
                    return unitValue;
                // Draws the text's own painter the same way case 16 draws a standalone icon.
                case 17:
                    Text text = (Text) firstValue;
                    ShapePaint painter3 = (ShapePaint) secondValue;
                    RenderScope renderScope3 = (RenderScope) argument;
                    renderScope3.beginDraw();
                    DrawHelper.drawIcon(renderScope3, text.painter, painter3, 0.0f, null, 60);
                    return unitValue;
                case 18:
                    ((Dispatcher) firstValue).remove((DispatcherJob) secondValue);
                    return unitValue;
                case 19:
                    PlacesViewModel mainViewModel = (PlacesViewModel) firstValue;
                    StateValue stateValue2 = (StateValue) secondValue;
                    SavedPlace savedPlace = (SavedPlace) argument;
                    // The argument is the chosen place. The captured state is set to false only
                    // after selection returns, so an exception from selectSavedPlace leaves it
                    // unchanged.
                    mainViewModel.selectSavedPlace(savedPlace);
                    stateValue2.setValue(Boolean.FALSE);
                    return unitValue;
                case 20:
                    PlacesViewModel mainViewModel2 = (PlacesViewModel) firstValue;
                    StateStore stateFlow = mainViewModel2.state;
                    MutableInt mutableInt = (MutableInt) secondValue;
                    // The argument maps each requested permission to its granted flag, and only
                    // the values are read.
                    Iterable iterable = (Iterable) ((Map) argument).values();
                    // True when at least one requested permission was granted.
                    boolean anyGranted = false;
                    // An empty collection skips the loop and leaves anyGranted false, so an empty
                    // result takes the denied path. Iterables that are not collections are always
                    // scanned.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (Object granted : iterable) {
                            if ((Boolean) granted) {
                                anyGranted = true;
                                break;
                            }
                        }
                    }
                    if (anyGranted) {
                        Object value;
                        // Retries until compareAndSet succeeds, so a state change made between the
                        // read and the write is not lost. The copy passes null where the denied
                        // path passes PERMISSION_DENIED.
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                MainUiState.copy$default((MainUiState) value, null, null, 0.0f, null, null, null, null, null, 0, null,
                                null, 0, 0, 0, 0, false, false, null, null, null, null, null, null, null, null,
                                null, null, false, null, false, null, null, null, null, false, false, 0, null,
                                null, false, false, -131073, 511))) {
                        }
                        // The counter is bumped only on the granted path; the denied path leaves
                        // it unchanged.
                        mutableInt.set(mutableInt.get() + 1);
                        return unitValue;
                    }
                    Object deniedValue;
                    // Same retry loop as above, but writing PERMISSION_DENIED into the copy.
                    while (!stateFlow.compareAndSet(deniedValue = stateFlow.getValue(),
                            MainUiState.copy$default((MainUiState) deniedValue, null, null, 0.0f, null, null, null, null, null, 0, null, null, 0,
                            0, 0, 0, false, false, LocationError.PERMISSION_DENIED, null, null, null, null, null, null,
                            null, null, null, false, null, false, null, null, null, null, false, false, 0, null,
                            null, false, false, -131073, 511))) {
                    }
                    // When a parking request time is recorded, a denial also runs the parking
                    // timeout handler.
                    if (mainViewModel2.parkingRequestMillis != null) {
                        mainViewModel2.onParkingLocationTimeout();
                    }
                    return unitValue;
                case 21:
                    LocationSource locationSource = (LocationSource) firstValue;
                    PlacesViewModel mainViewModel3 = (PlacesViewModel) secondValue;
                    Context context = locationSource.context;
                    // Both checks must return nonzero to bail out, so either fine or coarse
                    // permission alone is enough to start updates.
                    if (DistanceFormatter.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                            && DistanceFormatter.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                        // Returns a Result instead of a releaser, and no updates are started.
                        return new Result(1);
                    }
                    // Fix and error callbacks are bound to the view model, and the handle returned
                    // by startUpdates is wrapped so the releaser holds it for closing.
                    AutoCloseable startUpdates = locationSource.startUpdates(new i_2(1, mainViewModel3, PlacesViewModel.class, "onLocationFixed",
                            "onLocationFixed(Lexample/exampleuser/nextpoinative/location/LocationFix;)V", 0, 0, 24),
                            new i_2(1, mainViewModel3, PlacesViewModel.class, "onLocationError",
                            "onLocationError(Lexample/exampleuser/nextpoinative/location/LocationError;)V", 0, 0, 25));
                    return new ResourceReleaser(startUpdates, 0);
                case 22:
                    OrientationHelper compassSource = (OrientationHelper) firstValue;
                    PlacesViewModel mainViewModel4 = (PlacesViewModel) secondValue;
                    // These callbacks, bound to the view model, are shared by whichever sensor
                    // path is chosen below.
                    i_2 onHeadingChanged = new i_2(1, mainViewModel4, PlacesViewModel.class, "onHeadingChanged",
                            "onHeadingChanged(F)V", 0, 0, 26);
                    i0_2 onCompassUnavailable = new i0_2(0, mainViewModel4, PlacesViewModel.class, "onCompassUnavailable",
                            "onCompassUnavailable()V", 0, 0, 22);
                    i0_2 onCalibrationNeeded = new i0_2(0, mainViewModel4, PlacesViewModel.class, "onCompassCalibrationNeeded",
                            "onCompassCalibrationNeeded()V", 0, 0, 23);
                    i0_2 onCalibrationRestored = new i0_2(0, mainViewModel4, PlacesViewModel.class, "onCompassCalibrationRestored",
                            "onCompassCalibrationRestored()V", 0, 0, 24);
                    SensorManager sensorManager = compassSource.sensorManager;
                    // The rotation vector sensor is preferred. When the device has none,
                    // getDefaultSensor returns null and the two-sensor fallback is tried.
                    Sensor rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
                    AutoCloseable compassHandle;
                    if (rotationSensor != null) {
                        SharedRef headingRef = new SharedRef();
                        // Arrays of nine floats hold 3x3 matrices, and the array of three holds
                        // the orientation angles handed to the listener.
                        float[] rotationMatrix = new float[9];
                        float[] adjustedMatrix = new float[9];
                        float[] orientationAngles = new float[3];
                        RotationVectorListener rotationListener = new RotationVectorListener(rotationMatrix, compassSource,
                                adjustedMatrix, orientationAngles, headingRef, onHeadingChanged, onCalibrationNeeded,
                                onCalibrationRestored);
                        sensorManager.registerListener(rotationListener, rotationSensor, SensorManager.SENSOR_DELAY_UI);
                        compassHandle = new ListenerCloseable(1, compassSource, rotationListener);
                    } else {
                        // Fall back to magnetometer plus accelerometer.
                        Sensor magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
                        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                        // Both sensors are required; if either one is missing, the branch reports
                        // the compass as unavailable.
                        if (magneticSensor != null && accelerometer != null) {
                            SharedRef headingRef2 = new SharedRef();
                            SharedValue gravityState = new SharedValue();
                            SharedValue geomagneticState = new SharedValue();
                            float[] gravity = new float[3];
                            float[] geomagnetic = new float[3];
                            float[] rotationMatrix2 = new float[9];
                            float[] adjustedMatrix2 = new float[9];
                            float[] orientationAngles2 = new float[3];
                            CompassSensorListener motionListener = new CompassSensorListener(gravity, gravityState, geomagnetic,
                                    geomagneticState, rotationMatrix2, compassSource, adjustedMatrix2, orientationAngles2,
                                    headingRef2, onHeadingChanged, onCalibrationNeeded, onCalibrationRestored);
                            // The same listener is registered for both sensors at UI rate.
                            sensorManager.registerListener(motionListener, magneticSensor, SensorManager.SENSOR_DELAY_UI);
                            sensorManager.registerListener(motionListener, accelerometer, SensorManager.SENSOR_DELAY_UI);
                            compassHandle = new ListenerCloseable(2, compassSource, motionListener);
                        } else {
                            // Calls the unavailable callback at once and returns a NoOpCloseable,
                            // so callers still get a handle to close.
                            onCompassUnavailable.a();
                            compassHandle = new NoOpCloseable();
                        }
                    }
                    // Every path through the compass setup reaches this line, so the caller always
                    // receives a releaser.
                    return new ResourceReleaser(compassHandle, 1);
                case 23:
                    // Starts collecting download state on the captured scope. The returned
                    // DisposableNoOp holds no reference to the launched job.
                    Launcher.launch((TaskScope) firstValue, null, null, new DownloadStateCollector((UpdateViewModel) secondValue, null, 2), 3);
                    return new DisposableNoOp();
                case 24:
                    String label = (String) firstValue;
                    Action action3 = (Action) secondValue;
                    PropertyScope propertyScope = (PropertyScope) argument;
                    KProperty[] propertyRefs = Props.properties;
                    Key orderKey = Keys.order;
                    KProperty propertyRef = Props.properties[11];
                    // Order is set to 1.0 before the label is applied. The action is stored last,
                    // wrapped in an Option whose first argument is null.
                    propertyScope.set(orderKey, 1.0f);
                    Props.apply(propertyScope, label);
                    ActionWrapper actionWrapper = new ActionWrapper(0, action3);
                    propertyScope.set(Defaults.action, new Option(null, actionWrapper));
                    return unitValue;
                case 25:
                    Container container = (Container) firstValue;
                    Provider provider = (Provider) secondValue;
                    LayoutScope layoutScope = (LayoutScope) argument;
                    float scale = container.layout.scale.getValue();
                    // Reads the low 32 bits of the packed size as a float.
                    float size = Float.intBitsToFloat((int) (4294967295L & layoutScope.packedSize));
                    // Skips all updates when scale or size is NaN or size is zero, which also
                    // keeps the division below from dividing by zero.
                    if (!Float.isNaN(scale) && !Float.isNaN(size) && size != 0.0f) {
                        float floatValue = ((Number) provider.get()).floatValue();
                        layoutScope.setWidth(Coords.widthFor(layoutScope, floatValue));
                        layoutScope.setHeight(Coords.heightFor(layoutScope, floatValue));
                        // Example: scale 10 and size 20 give (10 + 20) / 20 = 1.5, which is passed
                        // together with 0.5 to Geometry.fraction.
                        layoutScope.setWeight(Geometry.fraction(0.5f, (scale + size) / size));
                    }
                    return unitValue;
                case 26:
                    Slot slot = (Slot) firstValue;
                    InsetValues pair = (InsetValues) secondValue;
                    // Stores a new Merged value combining the captured insets with those passed as
                    // the argument, replacing whatever the slot held.
                    slot.state.setValue(new Merged(pair, (InsetValues) argument));
                    return unitValue;
                case 27:
                    ((PartitionTracker) firstValue).registry.unregister((Partition) secondValue);
                    return unitValue;
                case 28:
                    Frame frame = (Frame) firstValue;
                    ScrollNode scrollNode = (ScrollNode) secondValue;
                    // Packs 1.0 with the delta size, then reads the low 32 bits for a vertical
                    // axis and the high 32 bits otherwise.
                    long pack = Packing.pack(1.0f, ((Delta) argument).size);
                    ScrollAxis axis = scrollNode.orientation;
                    Spec spec = Specs.DEFAULT;
                    float axisValue = Float.intBitsToFloat((int) (axis == ScrollAxis.Vertical ? pack & 4294967295L : pack >> 32));
                    Placement placement = frame.placement;
                    // The placement maps the chosen axis value before it is applied to its target.
                    DrawHelper.applyValue(placement.target, placement.valueFor(axisValue));
                    return unitValue;
                default:
                    ScrollApplier applier = (ScrollApplier) firstValue;
                    ScrollAxis orientation = ((Config) secondValue).orientation;
                    Delta delta = (Delta) argument;
                    // A reversed delta flips the sign to -1. The size goes through Packing.axis
                    // with 1 for a horizontal config and 2 otherwise, then is packed with that
                    // sign for the applier.
                    float sign = delta.reversed ? -1.0f : 1.0f;
                    long deltaSize = delta.size;
                    applier.apply(Packing.pack(sign, orientation == ScrollAxis.Horizontal ? Packing.axis(deltaSize, 0.0f, 1) : Packing.axis(deltaSize, 0.0f, 2)), 1);
                    return unitValue;
            }
        } catch (Throwable thrown) {
            // Any throwable from a branch, checked or not, is rethrown as is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
