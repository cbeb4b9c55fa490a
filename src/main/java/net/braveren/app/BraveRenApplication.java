/*
 * Application that builds its dependency component through componentManager, injects appEntry once
 * in onCreate, and supplies the image loader. newImageLoader registers a single network fetcher
 * factory for RemoteUri values, leaves the other component lists empty, builds memory and disk
 * caches through LazyValue wrappers, and stores an integer option of 200 under
 * LoaderExtraKeys.KEY.
 */
package net.braveren.app;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import unnamed.AppComponentImpl;
import unnamed.AppComponentManager;
import unnamed.AppEntry;
import unnamed.AppImageLoader;
import unnamed.ApplicationInjector;
import unnamed.CallFactorySupplier;
import unnamed.ComponentManagerOwner;
import unnamed.ComponentSupplier;
import unnamed.ContextSupplier;
import unnamed.ExtraKey;
import unnamed.ExtrasMap;
import unnamed.FactoryEntry;
import unnamed.HttpClientSupplier;
import unnamed.ImageExtraKeys;
import unnamed.ImageLoaderBuilder;
import unnamed.ImageLoaderProvider;
import unnamed.IntOption;
import unnamed.LazyValue;
import unnamed.LoaderComponents;
import unnamed.LoaderExtraKeys;
import unnamed.NetworkFetcherFactory;
import unnamed.RemoteUri;
import unnamed.SharedCollections;

public final class BraveRenApplication extends Application implements ImageLoaderProvider, ComponentManagerOwner {
	public static final int $stable;
	public AppEntry appEntry;
	public boolean injected = false;
	/**
	 * generatedComponent and onCreate both go through this single manager.
	 */
	public final AppComponentManager componentManager = new AppComponentManager(new ComponentSupplier(this, (byte) 28));

	static {
		$stable = 0;
	}

	@Override
	public final AppImageLoader newImageLoader(Context context) {
		ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
		// Interceptors, mappers, keyers and decoder factories stay empty; only fetcherFactories
		// gets an entry.
		ArrayList interceptors = new ArrayList<>();
		ArrayList mappers = new ArrayList<>();
		ArrayList keyers = new ArrayList<>();
		ArrayList fetcherFactories = new ArrayList<>();
		ArrayList decoderFactories = new ArrayList<>();
		HttpClientSupplier clientSupplier = new HttpClientSupplier(this, (byte) 25);
		NetworkFetcherFactory fetcherFactory = new NetworkFetcherFactory(new CallFactorySupplier(clientSupplier, (byte) 28));
		KClass uriClass = Reflection.getOrCreateKotlinClass(RemoteUri.class);
		// Registers the network fetcher factory for RemoteUri as its data type.
		fetcherFactories.add(new FactoryEntry(fetcherFactory, uriClass, (byte) 10));
		builder.components = new LoaderComponents(SharedCollections.immutableCopy(interceptors), SharedCollections.immutableCopy(mappers), SharedCollections.immutableCopy(keyers), SharedCollections.immutableCopy(fetcherFactories), SharedCollections.immutableCopy(decoderFactories));
		ContextSupplier memoryCacheSupplier = new ContextSupplier(context, (byte) 2);
		// Each cache comes from its own ContextSupplier wrapped in a LazyValue rather than being
		// constructed here.
		builder.memoryCache = new LazyValue(memoryCacheSupplier);
		ContextSupplier diskCacheSupplier = new ContextSupplier(context, (byte) 3);
		builder.diskCache = new LazyValue(diskCacheSupplier);
		ExtraKey imageKey = ImageExtraKeys.KEY;
		ExtraKey loaderKey = LoaderExtraKeys.KEY;
		IntOption option = new IntOption(200);
		ExtrasMap extras = (ExtrasMap) builder.extras;
		ExtraKey key = LoaderExtraKeys.KEY;
		// Written into the builder's extras map before build, so the built loader is created with
		// the option present.
		extras.entries.put(key, option);
		return builder.build();
	}

	@Override
	public final Object generatedComponent() {
		return componentManager.generatedComponent();
	}

	@Override
	public final void onCreate() {
		// The flag limits injection to one run, and injection happens before super.onCreate.
		if (!injected) {
			injected = true;
			appEntry = (AppEntry) ((AppComponentImpl) (ApplicationInjector) componentManager.generatedComponent()).appEntryProvider.get();
		}
		super.onCreate();
	}
}
