/*
 * Sets up the activity: it installs a splash screen, applies edge-to-edge window styling, wires a
 * retained dependency component and view-model extras, then sets Compose content. Launch intents
 * and later VIEW intents are parsed by handleDeepLink into NoDeepLink, CollectionDeepLink or
 * ItemDeepLink values and pushed onto deepLinkChannel, which deepLinkFlow exposes to collectors.
 * The activity holder is created lazily under a lock and shared by generatedComponent,
 * setUpExtrasHolder and onDestroy, so all three see the same holder. onCreate must install the
 * splash and window setup before calling setUpExtrasHolder, because that method is where
 * super.onCreate runs.
 */
package net.braveren.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import unnamed.ActivityComponentHolder;
import unnamed.ActivityEntryComponent;
import unnamed.AuxiliaryHolder;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ChannelBackedFlow;
import unnamed.CollectionDeepLink;
import unnamed.ComponentManagerOwner;
import unnamed.ComposableBlock;
import unnamed.ComposeDefaults;
import unnamed.ComposeHostView;
import unnamed.ContextListenerRegistry;
import unnamed.DarkModeCheck;
import unnamed.DeepLinks;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeApplier;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeState;
import unnamed.EntryPoints;
import unnamed.ErrorUtil;
import unnamed.ExtrasBundle;
import unnamed.ExtrasHolder;
import unnamed.ImmutableMapCompat;
import unnamed.InjectedDependency;
import unnamed.InjectingViewModelFactory;
import unnamed.InjectionListener;
import unnamed.InsetsListenerView;
import unnamed.ItemDeepLink;
import unnamed.KeySetWrapper;
import unnamed.KotlinUtils;
import unnamed.LifecycleOwnerTree;
import unnamed.ListFilter;
import unnamed.MainContent;
import unnamed.MessageChannel;
import unnamed.ModelProvider;
import unnamed.ModelStore;
import unnamed.MutableExtras;
import unnamed.NoDeepLink;
import unnamed.RetainedComponentFactory;
import unnamed.RetainedComponentHolder;
import unnamed.RetainedComponentViewModel;
import unnamed.SavedStateOwnerTree;
import unnamed.SplashScreenApi31;
import unnamed.SplashScreenLegacy;
import unnamed.ViewModelComponentFactory;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryEntryPoint;
import unnamed.ViewModelStoreOwnerTree;

public final class MainActivity extends BaseActivity implements ComponentManagerOwner {
	public static final int $stable;
	/**
	 * Created at most once by singletonComponent; volatile so the unlocked first null check sees a
	 * fully published holder.
	 */
	public volatile ActivityComponentHolder component;
	public InjectedDependency injectedDependency;
	public AuxiliaryHolder auxHolder;
	/**
	 * Monitor guarding the one-time creation of component.
	 */
	public final Object lock = new Object();
	public boolean injected = false;
	/**
	 * Receives every value handleDeepLink produces, including NoDeepLink.
	 */
	public final MessageChannel deepLinkChannel;
	/**
	 * Read side of deepLinkChannel; collectors of this flow get what handleDeepLink sends.
	 */
	public final ChannelBackedFlow deepLinkFlow;

	static {
		$stable = 0;
	}

	public MainActivity() {
		// The registry calls this listener back with the activity context.
		InjectionListener listener = new InjectionListener(this);
		ContextListenerRegistry registry = this.contextRegistry;
		// Notify immediately if a context is already available, then register for later ones
		BaseActivity availableContext = (BaseActivity) registry.currentContext;
		if (availableContext != null) {
			listener.onContextAvailable(availableContext);
		}
		((CopyOnWriteArraySet) registry.listeners).add(listener);
		this.deepLinkChannel = KotlinUtils.createChannel(-1, 6, null);
		this.deepLinkFlow = new ChannelBackedFlow(deepLinkChannel);
	}

	@Override
	public final Object generatedComponent() {
		// Delegates to the lazily created activity holder, so the first call from any path creates
		// it.
		return singletonComponent().generatedComponent();
	}

	@Override
	public final ViewModelFactory getDefaultViewModelProviderFactory() {
		// Wraps the base class's lazily built factory; requireNonNull throws NullPointerException
		// if it is null instead of passing null into InjectingViewModelFactory.
		ViewModelFactory delegate = (ViewModelFactory) viewModelFactoryLazy.getValue();
		ActivityEntryComponent entryPoint = (ActivityEntryComponent) (ViewModelFactoryEntryPoint) EntryPoints.get(this, ViewModelFactoryEntryPoint.class);
		Boolean enabled = Boolean.TRUE;
		ImmutableMapCompat keys = ImmutableMapCompat.of("unnamed.LegacySessionViewModel", enabled, "unnamed.SessionViewModel", enabled);
		KeySetWrapper keySet = new KeySetWrapper(keys, (byte) 1);
		// Built from the entry point's application and retained components.
		ViewModelComponentFactory componentFactory = new ViewModelComponentFactory(entryPoint.applicationComponent, entryPoint.retainedComponent, (byte) 13);
		return new InjectingViewModelFactory(keySet, Objects.requireNonNull(delegate), componentFactory);
	}

	public final ActivityComponentHolder singletonComponent() {
		// Double-checked locking: the outer check skips the lock once component is set, and the
		// inner check stops two threads that both saw null from each creating a holder.
		if (component == null) {
			synchronized (lock) {
				if (component == null) {
					component = new ActivityComponentHolder(this);
				}
			}
		}
		return component;
	}

	public final void handleDeepLink(Intent intent) {
		// A null intent yields a null action, which fails the comparison, so nothing is sent.
		if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, Intent.ACTION_VIEW)) {
			Uri data = intent.getData();
			if (data != null) {
				Iterable pathSegments = data.getPathSegments();
				if (pathSegments != null) {
					Regex idPattern = DeepLinks.ID_PATTERN;
					ArrayList segments = new ArrayList<>();
					// Blank segments are dropped, so only non-blank ones count toward the size
					// checks below.
					for (Object segment : pathSegments) {
						if (!StringsKt.isBlank((String) segment)) {
							segments.add(segment);
						}
					}
					int size = segments.size();
					// Default when no pattern fits; it is still sent, so every VIEW intent with a
					// URI and path segments produces a value.
					Object deepLink = NoDeepLink.INSTANCE;
					// Expected paths: /section/id/list/filter, /section/id/map or /section/id/item
					if (size >= 3 && DeepLinks.ID_PATTERN.matches((CharSequence) segments.get(1))) {
						String section = (String) segments.get(0);
						String sectionId = (String) segments.get(1);
						int segmentCount = segments.size();
						ListFilter activeFilter = ListFilter.ACTIVE;
						// A four-segment path whose third segment is not list, or any path of five
						// or more segments, matches no branch and stays NoDeepLink.
						if (segmentCount == 4 && Intrinsics.areEqual(segments.get(2), "list")) {
							String filterName = (String) segments.get(3);
							// Only the exact text active selects ACTIVE; for example segments [s,
							// id, list, done], with id matching ID_PATTERN, give
							// CollectionDeepLink(s, id, ALL).
							ListFilter filter = !filterName.equals("active") ? ListFilter.ALL : activeFilter;
							deepLink = new CollectionDeepLink(section, sectionId, filter);
						} else if (segments.size() == 3 && Intrinsics.areEqual(segments.get(2), "map")) {
							deepLink = new CollectionDeepLink(section, sectionId, activeFilter);
						} else if (segments.size() == 3) {
							String itemKey = (String) segments.get(2);
							deepLink = new ItemDeepLink(section, sectionId, itemKey);
						}
					}
					// Non-suspending send; its result is not checked.
					deepLinkChannel.trySend(deepLink);
				}
			}
		}
	}

	/**
	 * Runs super.onCreate, then fetches the retained view model from the owner's store and
	 * attaches its ExtrasHolder to the activity holder, filling in creation extras the first time.
	 */
	public final void setUpExtrasHolder(Bundle bundle) {
		super.onCreate(bundle);
		ActivityComponentHolder holder = singletonComponent();
		RetainedComponentHolder retained = holder.retainedHolder;
		BaseActivity owner = retained.owner;
		MainActivity activity = retained.activity;
		RetainedComponentFactory factory = new RetainedComponentFactory(activity, (byte) 0);
		ModelStore store = owner.getViewModelStore();
		ExtrasBundle defaultExtras = ViewModelExtras.defaultExtras(owner);
		ModelProvider provider = new ModelProvider(store, factory, defaultExtras);
		// The key built below follows the lifecycle ViewModelProvider default-key format, so this
		// lookup returns the same instance as an unkeyed get for this class.
		KClass modelClass = Reflection.getOrCreateKotlinClass(RetainedComponentViewModel.class);
		String qualifiedName = modelClass.getQualifiedName();
		// Local and anonymous classes have no qualified name, and that case falls through to the
		// IllegalArgument error.
		if (qualifiedName != null) {
			ExtrasHolder extrasHolder = ((RetainedComponentViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).holder;
			holder.extrasHolder = extrasHolder;
			// Extras are only set once per retained holder
			if ((MutableExtras) extrasHolder.extras == null) {
				MutableExtras creationExtras = holder.activity.getDefaultCreationExtras();
				// Extras are stored only when the holder reports a ComponentActivity owner;
				// otherwise throwIllegalState is reached.
				if (extrasHolder.componentActivity) {
					extrasHolder.extras = creationExtras;
					return;
				}
				ErrorUtil.throwIllegalState("setExtras should only be called for an Activity that extends ComponentActivity");
			}
			return;
		}
		ErrorUtil.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		int lower = Build.VERSION.SDK_INT;
		(lower >= 31 ? new SplashScreenApi31(this) : new SplashScreenLegacy(this, (byte) 29)).install();
		DarkModeCheck statusDarkMode = new DarkModeCheck((byte) 24);
		BarStyle statusBarStyle = new BarStyle(0, 0, statusDarkMode);
		DarkModeCheck navigationDarkMode = new DarkModeCheck((byte) 24);
		BarStyle navigationBarStyle = new BarStyle(-419430401, -2145707237, navigationDarkMode);
		View root = getWindow().getDecorView();
		// The edge-to-edge implementation is chosen once per API level and cached
		EdgeToEdgeBase edgeToEdge = EdgeToEdgeState.edgeToEdge;
		// On first use, SDK 35+ gets EdgeToEdgeApi35, 30–34 gets EdgeToEdgeApi30, 29 gets
		// EdgeToEdgeApi29, 28 gets EdgeToEdgeApi28 and older levels get the base; for example SDK
		// 33 caches EdgeToEdgeApi30 for later activities.
		if (edgeToEdge == null) {
			if (lower >= 35) {
				edgeToEdge = new EdgeToEdgeApi35();
			} else if (lower >= 30) {
				edgeToEdge = new EdgeToEdgeApi30();
			} else if (lower >= 29) {
				edgeToEdge = new EdgeToEdgeApi29();
			} else if (lower >= 28) {
				edgeToEdge = new EdgeToEdgeApi28();
			} else {
				edgeToEdge = new EdgeToEdgeBase();
			}
			EdgeToEdgeState.edgeToEdge = edgeToEdge;
		}
		EdgeToEdgeApplier sp = new EdgeToEdgeApplier(edgeToEdge, statusBarStyle, navigationBarStyle, this, root);
		ViewGroup vg = (ViewGroup) root;
		boolean alreadyHasInsetsView = false;
		// A child tagged with an EdgeToEdgeBase marks a listener view added earlier, so the decor
		// view never gets two.
		for (int i = 0; i < vg.getChildCount(); i++) {
			View child = vg.getChildAt(i);
			if (child == null) {
				throw new IndexOutOfBoundsException();
			}
			if (child.getTag() instanceof EdgeToEdgeBase) {
				alreadyHasInsetsView = true;
				break;
			}
		}
		if (!alreadyHasInsetsView) {
			Context context = vg.getContext();
			// Hidden, non-drawing child built around sp; its tag is what the scan above looks for.
			View view = new InsetsListenerView(sp, context);
			view.setTag(edgeToEdge);
			view.setVisibility(View.GONE);
			view.setWillNotDraw(true);
			vg.addView(view);
		}
		// Runs the applier immediately rather than waiting for the listener view.
		sp.run();
		Window window = getWindow();
		edgeToEdge.applyCutoutMode(window);
		setUpExtrasHolder(savedInstanceState);
		// The launch intent is parsed only on a fresh start; after recreation saved state exists,
		// and the same intent would otherwise be sent again.
		if (savedInstanceState == null) {
			handleDeepLink(getIntent());
		}

		MainContent mainContent = new MainContent(this, (byte) 0);
		ComposableBlock content = new ComposableBlock(1446727368, true, mainContent);
		ViewGroup.LayoutParams params = ComposeDefaults.DEFAULT_LAYOUT_PARAMS;
		// An existing Compose host at the first child of the content container is reused, and only
		// its content is replaced.
		View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
		ComposeHostView composeView = null;
		if (existingView instanceof ComposeHostView) {
			composeView = (ComposeHostView) existingView;
		}
		if (composeView != null) {
			composeView.setParentCompositionContext(null);
			composeView.setContent(content);
			return;
		}
		ComposeHostView newView = new ComposeHostView(this);
		newView.setParentCompositionContext(null);
		newView.setContent(content);
		View finalDecorView = getWindow().getDecorView();
		// Each owner tag is set only when absent, so owners already attached to the decor view are
		// kept; Compose resolves these owners from the view tree.
		if (LifecycleOwnerTree.find(finalDecorView) == null) {
			finalDecorView.setTag(R.id.view_tree_lifecycle_owner, this);
		}
		if (ViewModelStoreOwnerTree.find(finalDecorView) == null) {
			finalDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
		}
		if (SavedStateOwnerTree.find(finalDecorView) == null) {
			finalDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
		}
		setContentView(newView, ComposeDefaults.DEFAULT_LAYOUT_PARAMS);
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		// Clears the creation extras stored by setUpExtrasHolder; the null check covers a holder
		// whose extrasHolder was never set.
		ExtrasHolder h = singletonComponent().extrasHolder;
		if (h != null) {
			h.extras = null;
		}
	}

	@Override
	public final void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// VIEW intents delivered to the running activity go through the same parser, regardless of
		// saved state.
		handleDeepLink(intent);
	}
}
