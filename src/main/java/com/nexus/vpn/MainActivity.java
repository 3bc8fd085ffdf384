/*
 * Activity that exposes a VpnSession through a lazy holder. During construction it registers
 * K.VpnConsentCallback with the inherited registry under a generated key and keeps the resulting
 * launcher. onCreate applies an edge-to-edge implementation chosen by SDK level, then installs the
 * AppContentLambda-based content. It reuses a ComposeView already in the content frame, or creates
 * one, sets this activity as the decor view's owners where missing, and calls setContentView.
 * Registration must happen before the lifecycle reaches STARTED, since the constructor throws
 * otherwise.
 */
package com.nexus.vpn;

import A.A_2;
import A.Z0;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.J_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.v_2;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import b.ComponentActivity;
import b.i_2;
import b.j_2;
import b.l_2;
import b.m_2;
import b.n_2;
import b.p_2;
import b.z_2;

import app.license.AppContentLambda;
import app.license.VpnSession;

import c.a_2;

import e.b_2;
import e.d_2;
import e.e_2;

import h0.ComposeView;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import v.O_2;

import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;

public final class MainActivity extends ComponentActivity {
   public static final int DEFAULT_VALUE = 0;
   /**
    * Built once in the constructor from the registry, the generated key and the contract.
    */
   public final Z0 resultLauncher;
   public final A_2 viewModelLazy;

   public MainActivity() {
      j_2 producer = new j_2(this, 4);
      // Built from the VpnSession class and three j_2 instances over this activity with arguments
      // 4, 5 and 6. getViewModel casts its value to VpnSession.
      this.viewModelLazy = new A_2(Reflection.getOrCreateKotlinClass(VpnSession.class), new j_2(this, 5), producer, new j_2(this, 6));
      A0.a_2 contract = new A0.a_2(26, false);
      K.VpnConsentCallback callback = new K.VpnConsentCallback(this);
      i_2 registry = this.q;
      Intrinsics.checkNotNullParameter(registry, "registry");
      // getAndIncrement returns the current count and advances it, so successive registrations get
      // distinct keys such as activity_rq#0, then activity_rq#1.
      String key = "activity_rq#" + this.p.getAndIncrement();
      Intrinsics.checkNotNullParameter(key, "key");
      v_2 lifecycle = this.i;
      // !(x ^ true) is simply x, so this throws exactly when the lifecycle state is STARTED or
      // later.
      if (!(lifecycle.c.compareTo(Lifecycle.State.STARTED) >= 0 ^ true)) {
         String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.c + ". LifecycleOwners must call register before they are STARTED.";
         throw new IllegalStateException(message.toString());
      } else {
         LinkedHashMap keyToCode = registry.b;
         // A key already present keeps its request code. Only a new key gets one.
         if ((Integer) keyToCode.get(key) == null) {
            // Takes the first generated request code that is not in use yet
            Sequence generator = kotlin.sequences.SequencesKt.<Integer>generateSequence(e_2.j, new O_2());
            // The generated sequence is wrapped so it can be iterated only once. If it ran out
            // before a free code was found, NoSuchElementException would be thrown.
            Iterator iterator = ((ConstrainedOnceSequence) (!(generator instanceof ConstrainedOnceSequence) ? new ConstrainedOnceSequence(generator) : generator)).iterator();

            Number candidate;
            int candidateValue;
            Map codeToKey;
            do {
               if (!iterator.hasNext()) {
                  throw new NoSuchElementException("Sequence contains no element matching the predicate.");
               }

               candidate = (Number) iterator.next();
               candidateValue = candidate.intValue();
               codeToKey = registry.a;
            } while (codeToKey.containsKey(candidateValue));

            // Both maps are written together, so code-to-key and key-to-code stay exact inverses
            // of each other.
            int requestCode = candidate.intValue();
            codeToKey.put(requestCode, key);
            keyToCode.put(key, requestCode);
         }

         LinkedHashMap containers = registry.c;
         d_2 existing = (d_2) containers.get(key);
         d_2 container = existing;
         // An existing container for the key is reused, so observers accumulate on it. Otherwise a
         // new one is created over this lifecycle.
         if (existing == null) {
            container = new d_2(lifecycle);
         }

         // The observer is added to container.a and to container.b before the container is stored
         // back under the key.
         b_2 observer = new b_2(registry, key, callback, contract);
         container.a.a(observer);
         container.b.add(observer);
         containers.put(key, container);
         this.resultLauncher = new Z0(registry, key, contract);
      }
   }

   /**
    * Every call goes through viewModelLazy.getValue and casts the result.
    */
   public final VpnSession getViewModel() {
      return (VpnSession) this.viewModelLazy.getValue();
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // Two default z_2 styles are used, one for the status bar and one for the navigation bar.
      z_2 statusBarStyle = new z_2();
      z_2 navigationBarStyle = new z_2();
      int defaultColor = l_2.a;
      View decorView = getWindow().getDecorView();
      int sdk = Build.VERSION.SDK_INT;
      // Edge-to-edge implementation chosen by platform version
      u1.a_2 edgeToEdge;
      // Checks run from the newest SDK down, so the first match wins. SDK 30 and up uses b.q_2, 29
      // uses p_2, 28 uses b.o_2, 26–27 use n_2 and older versions use m_2. For example, SDK 27
      // fails the 30, 29 and 28 tests and gets n_2.
      if (sdk >= 30) {
         edgeToEdge = new b.q_2();
      } else if (sdk >= 29) {
         edgeToEdge = new p_2();
      } else if (sdk >= 28) {
         edgeToEdge = new b.o_2();
      } else if (sdk >= 26) {
         edgeToEdge = new n_2();
      } else {
         edgeToEdge = new m_2();
      }

      Window window = getWindow();
      // Both calls go to the same SDK-chosen instance, L first with both styles, the window, the
      // decor view and two true flags, then j with the window.
      edgeToEdge.L(statusBarStyle, navigationBarStyle, window, decorView, true, true);
      Window currentWindow = getWindow();
      edgeToEdge.j(currentWindow);
      AppContentLambda content = new AppContentLambda(1, this);
      // The content is wrapped once in I.c_2 with a fixed int key and a true flag, and the same
      // wrapper is installed by whichever branch below runs.
      I.c_2 composable = new I.c_2(-915740480, content, true);
      ViewGroup.LayoutParams layoutParams = a_2.a;
      // Only the first child of the android.R.id.content frame is examined. Any other view type
      // there, or no child at all, leads to a new ComposeView.
      View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeView existingView;
      if (childAt instanceof ComposeView) {
         existingView = (ComposeView) childAt;
      } else {
         existingView = null;
      }

      // Reusing an existing ComposeView only replaces its content. The owner setup and
      // setContentView run only when a new view is created.
      if (existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(composable);
      } else {
         ComposeView composeView = new ComposeView(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(composable);
         // Make sure the decor view exposes this activity as its view tree owners
         View rootView = getWindow().getDecorView();
         // Each owner is set only when absent, so owners already attached to the decor view are
         // kept.
         if (J_2.e(rootView) == null) {
            J_2.j(rootView, this);
         }

         if (J_2.f(rootView) == null) {
            rootView.setTag(2131034197, this);
         }

         if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
            ViewTreeSavedStateRegistryOwner.set(rootView, this);
         }

         // setContentView runs only after the owners are in place, using the shared a_2.a layout
         // params.
         setContentView(composeView, a_2.a);
      }
   }
}
