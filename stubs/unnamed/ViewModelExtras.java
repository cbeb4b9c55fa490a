// Stand-in for AndroidX lifecycle's ViewModelProvider default creation extras of an owner.
package unnamed;

public final class ViewModelExtras {
   public static ExtrasBundle defaultExtras(BaseActivity owner) {
      return owner.getDefaultCreationExtras();
   }
}
