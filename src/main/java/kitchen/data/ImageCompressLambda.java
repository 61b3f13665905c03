/*
 * Holds four task bodies in one class, and label chooses which one o runs. Label 0 reads an image
 * from a Uri and returns downscaled, rotated JPEG bytes, or null. Label 1 refills a list of
 * strings with one key per screen of a stack. Label 2 runs an InterruptibleTask on the calling
 * thread. Label 3 starts a job that receives the previous job from an atomic slot. e creates a
 * fresh instance through k and calls o on it with Unit.
 */
package kitchen.data;

import app.compose.runtime.InterruptibleTask;
import app.compose.runtime.ScopeBlock;
import app.recipe.ui.Cook;
import app.recipe.ui.EditRecipe;
import app.recipe.ui.Groceries;
import app.recipe.ui.Import;
import app.recipe.ui.RecipeDetail;
import app.recipe.ui.Destination;
import app.recipe.ui.Recipes;
import app.recipe.ui.Settings;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Parcelable;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class ImageCompressLambda extends p5.i_2 implements w5.e_2 {
   /**
    * Chooses both the body o runs and the casts k applies: 0 image, 1 screen keys, 2 blocking
    * task, 3 job chaining.
    */
   public final int label;
   /**
    * The Context for label 0, the output List for label 1, and the scope passed to k for labels 2
    * and 3.
    */
   public Object input;
   /**
    * The Uri for label 0, the screen stack for label 1, the InterruptibleTask for label 2, and the
    * p0.f_2 holder for label 3.
    */
   public final Object extra;

   public ImageCompressLambda(Object input, Parcelable extra, n5.c_2 completion, int label) {
      super(2, completion);
      this.label = label;
      this.input = input;
      this.extra = extra;
   }

   /**
    * Leaves input unset, and k assigns it right after this constructor for labels 2 and 3.
    */
   public ImageCompressLambda(Object extra, n5.c_2 completion, int label) {
      super(2, completion);
      this.label = label;
      this.extra = extra;
   }

   @Override
   public final Object o(Object result) {
      Object extra = this.extra;
      switch (this.label) {
         case 0: {
            Uri uri = (Uri)extra;
            ResultKt.throwOnFailure(result);
            try {
               ContentResolver contentResolver = ((Context)this.input).getContentResolver();
               // Read only the image size first.
               BitmapFactory.Options bounds = new BitmapFactory.Options();
               bounds.inJustDecodeBounds = true;
               // Each of the three reads opens a new stream from the Uri, because decodeStream
               // consumes the stream it is given.
               InputStream boundsStream = contentResolver.openInputStream(uri);
               if (boundsStream != null) {
                  try {
                     BitmapFactory.decodeStream(boundsStream, null, bounds);
                  } catch (Throwable t) {
                     u0.a_2.b(boundsStream, t);
                     throw t;
                  }
                  boundsStream.close();
               }

               // With inJustDecodeBounds set, no pixels are decoded. A width of 0 or less means
               // the data was not read as an image, so the result is null.
               if (bounds.outWidth <= 0) {
                  return null;
               }

               // Subsample by powers of two while the longer side stays at least 2000 px.
               int sampleSize = 1;
               // Example: for a 6000x4000 image, 6000/2=3000 is not below 2000, so sampleSize
               // becomes 2. Then 6000/4=1500 is below 2000 and the loop stops. Any image whose
               // longer side is under 4000 keeps sampleSize 1.
               while (true) {
                  int max = Math.max(bounds.outWidth, bounds.outHeight);
                  int next = sampleSize * 2;
                  if (max / next < 2000) {
                     break;
                  }
                  sampleSize = next;
               }

               InputStream imageStream = contentResolver.openInputStream(uri);
               if (imageStream == null) {
                  return null;
               }

               Bitmap bitmap;
               try {
                  BitmapFactory.Options options = new BitmapFactory.Options();
                  // For images at least 4000 px on the longer side, the sampled decode leaves that
                  // side at about 2000 to 4000 px, and the scaling below reduces it further.
                  options.inSampleSize = sampleSize;
                  bitmap = BitmapFactory.decodeStream(imageStream, null, options);
               } catch (Throwable t) {
                  u0.a_2.b(imageStream, t);
                  throw t;
               }
               imageStream.close();
               if (bitmap == null) {
                  return null;
               }

               // Rotation for orientation values 3, 6 and 8.
               float rotation;
               InputStream orientationStream = contentResolver.openInputStream(uri);
               if (orientationStream == null) {
                  rotation = 0.0F;
               } else {
                  int orientation;
                  try {
                     orientation = new b4.g_2(orientationStream).c();
                  } catch (Throwable t) {
                     u0.a_2.b(orientationStream, t);
                     throw t;
                  }

                  // Any value other than 3, 6 or 8 leaves rotation at 0.
                  if (orientation != 3) {
                     if (orientation != 6) {
                        if (orientation != 8) {
                           rotation = 0.0F;
                        } else {
                           rotation = 270.0F;
                        }
                     } else {
                        rotation = 90.0F;
                     }
                  } else {
                     rotation = 180.0F;
                  }
                  orientationStream.close();
               }

               // Scale down so the longer side is at most 2000 px, then rotate.
               float scale = Math.min(1.0F, (float)2000 / Math.max(bitmap.getWidth(), bitmap.getHeight()));
               // The matrix scales first and then rotates. With no rotation and scale 1, the
               // decoded bitmap is compressed unchanged.
               if (rotation != 0.0F || scale < 1.0F) {
                  Matrix matrix = new Matrix();
                  matrix.postScale(scale, scale);
                  matrix.postRotate(rotation);
                  bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
               }

               ByteArrayOutputStream output = new ByteArrayOutputStream();
               byte[] bytes;
               try {
                  // Compresses to JPEG at quality 85 in memory, and this byte array is what label
                  // 0 returns.
                  bitmap.compress(Bitmap.CompressFormat.JPEG, 85, output);
                  bytes = output.toByteArray();
               } catch (Throwable t) {
                  u0.a_2.b(output, t);
                  throw t;
               }
               output.close();
               return bytes;
            } catch (Exception e) {
               return null;
            }
         }
         case 1: {
            ResultKt.throwOnFailure(result);
            List saved = (List)this.input;
            // The list is cleared first, so it ends up holding exactly one key per screen, in
            // stack order.
            saved.clear();
            Iterable stack = (k1.r_2)extra;
            // collectionSizeOrDefault sets the initial capacity to the stack's size when it is a
            // Collection, and to 10 otherwise.
            Collection keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stack, 10));
            // Each screen is saved as a string key; arguments follow after NUL separators.
            for (Destination screen : (Iterable<Destination>)stack) {
               String key;
               if (Intrinsics.areEqual(screen, Groceries.INSTANCE)) {
                  key = "g";
               } else if (Intrinsics.areEqual(screen, Recipes.INSTANCE)) {
                  key = "r";
               } else if (Intrinsics.areEqual(screen, Settings.INSTANCE)) {
                  key = "s";
               } else if (screen instanceof RecipeDetail) {
                  key = "d\0" + ((RecipeDetail)screen).id;
               } else if (screen instanceof Cook) {
                  Cook cook = (Cook)screen;
                  String recipeId = cook.id;
                  Integer servings = cook.servings;
                  Object servingsText = "";
                  if (servings != null) {
                     servingsText = servings;
                  }
                  // Example: a Cook with id abc and null servings gives c, NUL, abc, NUL and then
                  // nothing.
                  key = "c\0" + recipeId + "\0" + servingsText;
               } else if (screen instanceof EditRecipe) {
                  String recipeId = ((EditRecipe)screen).getRecipeId();
                  String idText = "";
                  if (recipeId != null) {
                     idText = recipeId;
                  }
                  // A null recipe id leaves only the prefix e followed by NUL.
                  key = "e\0".concat(idText);
               } else {
                  // Any screen that matches no branch above is cast to Import. A Screen type
                  // without its own branch fails here with ClassCastException.
                  key = "i\0" + ((Import)screen).text;
               }
               keys.add(key);
            }
            saved.addAll(keys);
            return Unit.INSTANCE;
         }
         case 2: {
            ResultKt.throwOnFailure(result);
            n5.h_2 context = ((i6.u_2)this.input).i();
            InterruptibleTask task = (InterruptibleTask)extra;
            // Runs the task on this thread; an interrupt caused by cancellation becomes a CancellationException.
            try {
               i6.n1_2 threadState = new i6.n1_2();
               threadState.i = i6.x_2.o(i6.x_2.l(context), true, threadState);
               AtomicIntegerFieldUpdater stateUpdater = i6.n1_2.j;
               while (true) {
                  // State 0 passes after a compare-and-set that keeps it 0, and the loop retries
                  // if that set loses a race. States 2 and 3 pass directly. Any other state goes
                  // to i6.n1_2.n and never reaches the task.
                  int state = stateUpdater.get(threadState);
                  if (state != 0) {
                     if (state != 2 && state != 3) {
                        i6.n1_2.n(state);
                        throw null;
                     }
                  } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                     continue;
                  }
                  try {
                     return task.a();
                  } finally {
                     // threadState.m runs after the task whether it returns or throws.
                     threadState.m();
                  }
               }
            } catch (Throwable t) {
               if (t instanceof InterruptedException) {
                  CancellationException cancellation = new CancellationException("Blocking call was interrupted due to parent cancellation");
                  cancellation.initCause(t);
                  throw cancellation;
               }
               // Any other throwable from the task or the setup is rethrown unchanged.
               throw t;
            }
         }
         default: {
            ResultKt.throwOnFailure(result);
            i6.u_2 scope = (i6.u_2)this.input;
            p0.f_2 holder = (p0.f_2)extra;
            // Launch a new job that gets the previous one, then store it if the slot is still free.
            i6.v0 previous = (i6.v0)holder.b.getAndSet(null);
            AtomicReference current = holder.b;
            i6.i1_2 job = i6.x_2.r(scope, null, new ScopeBlock(previous, holder, null, 16), 3);
            boolean stored = false;
            // The job is only stored into an empty slot, and success returns true. If another job
            // got in first, the loop returns false and the new job is not kept. If the slot is
            // seen empty again after a failed compare-and-set, the loop retries.
            while (true) {
               if (current.compareAndSet(null, job)) {
                  stored = true;
               } else if (current.get() == null) {
                  continue;
               }
               return stored;
            }
         }
      }
   }

   @Override
   public final n5.c_2 k(Object value, n5.c_2 completion) {
      switch (this.label) {
         case 0:
            // Labels 0 and 1 copy their own input and ignore the value argument.
            return new ImageCompressLambda((Context)this.input, (Uri)this.extra, completion, 0);
         case 1:
            return new ImageCompressLambda((List)this.input, (k1.r_2)this.extra, completion, 1);
         case 2: {
            ImageCompressLambda lambda = new ImageCompressLambda((InterruptibleTask)this.extra, completion, 2);
            lambda.input = value;
            return lambda;
         }
         default: {
            ImageCompressLambda lambda = new ImageCompressLambda((p0.f_2)this.extra, completion, 3);
            lambda.input = value;
            return lambda;
         }
      }
   }

   @Override
   public final Object e(Object scope, Object completion) {
      i6.u_2 coroutineScope = (i6.u_2)scope;
      n5.c_2 continuation = (n5.c_2)completion;
      switch (this.label) {
         case 0:
            return ((ImageCompressLambda)this.k(coroutineScope, continuation)).o(Unit.INSTANCE);
         case 1: {
            ImageCompressLambda lambda = (ImageCompressLambda)this.k(coroutineScope, continuation);
            Unit unit = Unit.INSTANCE;
            // Label 1 calls o and then returns Unit itself.
            lambda.o(unit);
            return unit;
         }
         case 2:
            return ((ImageCompressLambda)this.k(coroutineScope, continuation)).o(Unit.INSTANCE);
         default:
            return ((ImageCompressLambda)this.k(coroutineScope, continuation)).o(Unit.INSTANCE);
      }
   }
}
