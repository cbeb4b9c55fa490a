// Stand-in for an owner with two operations a coroutine block picks between.
package unnamed;

public interface e91 {
   void K0();

   void L0();
}
