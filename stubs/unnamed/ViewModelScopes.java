// Stand-in for AndroidX lifecycle's viewModelScope extension.
package unnamed;

public final class ViewModelScopes {
   private ViewModelScopes() {
   }

   public static TaskScope scopeOf(ViewModelBase viewModel) {
      return viewModel.scope;
   }
}
