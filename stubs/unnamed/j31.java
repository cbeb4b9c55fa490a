// Stand-in for Compose's Composer: records the composed tree (layout nodes and what a person sees) and keeps remember slots.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class j31 implements RenderContext {
   /** One recorded node: a layout (kind from its measure policy) or a leaf (Text, Icon, Image...). */
   public static final class Node {
      public String kind;
      public String text;
      public Object modifier;
      public long color;
      public Function0 onClick;
      public final List<Node> children = new ArrayList<>();

      public Node(String kind, String text) {
         this.kind = kind;
         this.text = text;
      }

      /** The first node, this one or below, whose line contains the text given. */
      public Node find(String part) {
         if (line().contains(part)) {
            return this;
         }
         for (Node child : children) {
            Node found = child.find(part);
            if (found != null) {
               return found;
            }
         }
         return null;
      }

      public String line() {
         return text == null ? kind : kind + " \"" + text + "\"";
      }

      void dump(StringBuilder out, int depth) {
         out.append("  ".repeat(depth)).append(line()).append('\n');
         for (Node child : children) {
            child.dump(out, depth + 1);
         }
      }
   }

   /** True while inserting: on the first composition of this composer. */
   public boolean S = true;
   /** The compound key hash of the current group. */
   public long T;
   public zi2 locals = new zi2(new HashMap<>());
   public Node root = new Node("Root", null);
   private final ArrayDeque<Node> open = new ArrayDeque<>();
   private final ArrayList<Object> rootSlots = new ArrayList<>();
   private ArrayList<Object> slots = rootSlots;
   private int slot;
   /** The enclosing slot lists and their cursors of the W groups open now. */
   private final ArrayDeque<Object[]> groups = new ArrayDeque<>();

   /**
    * A W group's own slots: it takes one slot of the list around it, so what it holds never shifts
    * the slots after it.
    */
   private static final class Group {
      final int key;
      final ArrayList<Object> slots = new ArrayList<>();

      Group(int key) {
         this.key = key;
      }
   }

   public j31() {
      open.push(root);
   }

   /** Starts another pass over the same slots: a new tree, no longer inserting. */
   public void restart() {
      root = new Node("Root", null);
      open.clear();
      open.push(root);
      groups.clear();
      slots = rootSlots;
      slot = 0;
      S = false;
   }

   public String dump() {
      StringBuilder out = new StringBuilder();
      for (Node child : root.children) {
         child.dump(out, 0);
      }
      return out.toString();
   }

   // Adds a node to the one open now and opens it.
   public Node open(Node node) {
      open.peek().children.add(node);
      open.push(node);
      return node;
   }

   // Adds a leaf: what a person sees (a text, an icon's or image's description).
   public Node leaf(String kind, String text, Object modifier, long color) {
      Node node = new Node(kind, text);
      node.modifier = modifier;
      node.color = color;
      open.peek().children.add(node);
      return node;
   }

   // Applies a node setter (measure policy, locals, key hash, modifier) to the node open now.
   public void set(p10 setter, Object value) {
      if (setter == u4.N) {
         open.peek().kind = String.valueOf(value);
      } else if (setter == u4.L) {
         open.peek().modifier = value;
      }
   }

   // startReusableNode
   public void Z() {
   }

   // createNode
   public void k(f01 factory) {
      open((Node) factory.invoke());
   }

   // useNode: the tree is recorded anew on every pass.
   public void j0() {
      open(new Node("Layout", null));
   }

   // endNode (true) or endGroup (false)
   @SuppressWarnings("unchecked")
   public void p(boolean node) {
      if (node) {
         open.pop();
      } else {
         Object[] outer = groups.pop();
         slots = (ArrayList<Object>) outer[0];
         slot = (Integer) outer[1];
      }
   }

   // startReplaceGroup: enters the group's slots, kept while its key stays, new for another key.
   public void W(int key) {
      Object held = K();
      Group group = held instanceof Group && ((Group) held).key == key ? (Group) held : new Group(key);
      g0(group);
      groups.push(new Object[]{slots, slot});
      slots = group.slots;
      slot = 0;
   }

   // shouldExecute
   public boolean N(int parametersChanged, boolean executing) {
      return true;
   }

   // skipToGroupEnd
   public void Q() {
   }

   // rememberedValue: the next slot, the empty marker on first use.
   public Object K() {
      if (slot == slots.size()) {
         slots.add(o20.a);
      }
      return slots.get(slot++);
   }

   // updateRememberedValue: writes the slot K last gave.
   public void g0(Object value) {
      slots.set(slot - 1, value);
   }

   // changed: whether value differs (equals) from what its slot held.
   public boolean f(Object value) {
      boolean changed = !Intrinsics.areEqual(K(), value);
      if (changed) {
         g0(value);
      }
      return changed;
   }

   // changedInstance: whether value is another instance than its slot held.
   public boolean h(Object value) {
      boolean changed = K() != value;
      if (changed) {
         g0(value);
      }
      return changed;
   }

   // consume: the local's provided value, else its default.
   public Object j(rm0 local) {
      return locals.values.containsKey(local) ? locals.values.get(local) : local.defaultValue;
   }

   // currentCompositionLocalMap
   public zi2 l() {
      return locals;
   }
}
