/*
 * Shows a fixed set of remote images as a two-column scrolling grid. When the screen is created,
 * onCreate inflates the layout and fills the instance list with hard-coded image URL strings in a
 * set order. It then hands that list to a RecyclerViewAdapter and attaches the adapter to the grid
 * view. The list is the only data the activity and the adapter share, and the steps must run in
 * order: the layout is inflated before the grid is looked up, and the list is complete before the
 * adapter is built and attached.
 */
package com.example.wallpaperapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yandex.mobile.ads.common.AdRequest;

import java.util.ArrayList;

/**
 * Android creates and destroys instances of this activity itself. A configuration change such as a
 * rotation builds a fresh instance whose list starts empty, and onCreate fills that list once. So
 * recreation does not pile up extra copies of the URLs; each instance holds exactly the entries
 * added in its own onCreate.
 */
public class SecongPage extends AppCompatActivity {
    /**
     * Holds the grid view from the inflated layout. It is null until onCreate assigns it after
     * setContentView, so any code that touches it before onCreate finishes would throw a
     * NullPointerException. It is package-private, so other classes in this package can reach the
     * same view after creation.
     */
    RecyclerView rcvMain;
    /**
     * Ordered source data for the grid: the adapter is built from this list, so its indices decide
     * the order of the cells. It is empty at construction and filled only in onCreate. An
     * ArrayList keeps duplicates and insertion order, so a URL added twice takes two separate
     * positions rather than being merged.
     */
    ArrayList<String> imgArrylist = new ArrayList<>();
    /**
     * Builds the whole screen in one pass on the main thread. It calls the superclass first,
     * inflates the layout, and appends every URL in sequence. It then finds the grid view, gives
     * it a two-column layout manager, and attaches an adapter built from the finished list.
     * Nothing here reads savedInstanceState beyond passing it up, so the list is rebuilt from the
     * literals every time, not restored. The method blocks only for the local list building; it
     * does no downloading of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super must come first. The framework throws SuperNotCalledException if an
        // activity's onCreate skips it, and AppCompatActivity does its own setup there before any
        // views exist.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout. That layout must contain a RecyclerView with the id
        // rcvMain, or findViewById further down returns null and the setLayoutManager call throws
        // a NullPointerException.
        setContentView(R.layout.activity_secong_page);
        new AdRequest.Builder().build();
        // First entry, so it sits at index 0 and shows in the top-left cell. Indices follow call
        // order from here on, and 232 strings are added in total. Because no step checks or
        // rewrites them, a malformed or unreachable URL still reaches the adapter exactly as
        // written. Whatever loads the image has to cope with the failure, since this method never
        // sees it.
        imgArrylist.add("https://i.pinimg.com/736x/4b/86/c0/4b86c0ae15f0eefcfdf380baf4b6bd07.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/bf/47/80/bf478035817339d2c2a462943ce02146.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/b7/b9/fa/b7b9fac6c82743d1cba40915d07dd51e.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/5b/1e/61/5b1e610367e9ed2b71b8d644aab27b67.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/6a/10/4d/6a104d71f0699c7a424779a5851789a8.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/6f/2f/5f/6f2f5fc226c45093b821fc8ad29e373b.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/da/1e/66/da1e668d3670d54208b67f4c3ee59f25.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/86/36/ad/8636ad867a5a7162bd1249c717a5af8e.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/b2/61/49/b261499d89cd6d3f0189fce7cb8fe57e.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/80/c5/3e/80c53e0a81bb36c7ab4943d2c5015311.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/fd/79/fb/fd79fb6959063884cd7180de820e3f2c.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/75/46/e4/7546e40d3c599aa417ec3c87907628e8.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/af/9c/52/af9c526e79b6367dcb96021fe04c4d21.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/e7/22/e6/e722e6fb834265b0ecfcc8a0fdfaec17.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/5f/88/d6/5f88d6175cca960a3a430ebef79f6626.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/6f/52/da/6f52daa08b01d2362ce9db5dc40b4b9a.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/11/f5/e0/11f5e0c407dd060b843bb93fc525ba62.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/7d/0f/15/7d0f15c630163db51b0aa61ee07b2506.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/c0/ab/b8/c0abb882de5671f7b7787b8ca5ab3377.jpg");
        // The entries are not all alike in their path segments, but every one is added as an
        // opaque string. Nothing in this method parses, resizes or groups them, so the grid order
        // is simply the order of these calls.
        imgArrylist.add("https://i.pinimg.com/564x/58/d8/d0/58d8d02c4f3ee8fb6c8b407ed106c916.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/18/c5/ec/18c5ecfc1e6c0cdc5e2b76219f3a3e5f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/53/13/45/531345d816f9232ac95498d69dcfcbaf.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/fd/0e/1c/fd0e1c6c620ee63e08d6b967f9281592.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/5b/61/53/5b61535aed7cad61d2a8114101ae8297.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/2e/81/9f/2e819f825943569f4cdf09c64b619f14.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b1/23/db/b123db17b3d6b8038b3bcef9c553f38b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/8f/1f/b7/8f1fb7b6a71d5310c5e4695308dba73f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/af/16/b5/af16b5d58822e67c2420b40f113d98bb.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/4d/06/bc/4d06bc89956aa9975e4a452b43b4f402.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b4/b8/78/b4b878b5ad925d1bcd8fe6a49562d143.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a8/a1/ff/a8a1ffb6d4f9f6c7a75d3f6b96708e72.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/60/25/6a/60256acdc934e7007daa0b9a211f1032.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/d0/c8/24/d0c82453112aedf68a7264d1c489ec07.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/81/99/59/819959f9d36058541e9b6767ae30c7e9.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b0/6a/3d/b06a3da15f7fa0775a704cfb6e17477b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0b/25/be/0b25be7949e320708e6490edfa394124.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/1b/a5/01/1ba50109735465187edb046c1ae246e6.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a7/54/69/a7546980172e287f3b373647d69f53a3.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/00/27/31/002731a14f84e25efda7c6c8814c9eb4.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/2c/28/4f/2c284fdec2732f719427dc9e75cdfe6e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/68/93/89/689389c40cb80f89c48a7cdb7621210c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/9b/c8/9e/9bc89e1d3d641113429e3aa459c92a65.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/33/ee/bd/33eebdbc704378690bcf74bc45fd218b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/31/22/48/3122488dbb48d0febdd422f7054e4c2f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f0/d9/f6/f0d9f60f0aaf0db693c5ffa861dae62e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/59/80/9f/59809f5d1a1bef7b6ec1950044908d89.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c3/b8/74/c3b874e269fbaac0d212f2cae82b0fa7.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/49/e3/ec/49e3ecd1e64e74333bc67c2ed03d367a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f6/bd/00/f6bd0012ae4a86bd17ec084d68aab935.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/37/7c/4f/377c4ff3e8cdfe690633973e3f22dd9e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/75/77/79/7577797414829b3b8f9c9bc41f3dedec.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/87/f0/70/87f070b3e03f813967d7170992df44e2.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/e9/b7/39/e9b739e9c2ab3dcfd57264aa890824f6.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/4d/29/db/4d29dbe8fbeb4a73fb40c814bb898f97.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/87/57/46/875746a1c9e9bdb672213bc76679ec1f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/22/ba/fc/22bafc222261a73b9645b4ad6dc9b006.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a6/20/3c/a6203caba86293b93eff80376ba68a45.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/e0/75/29/e07529ca2b6aa7e44f5671b508ea89c9.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/32/27/a4/3227a4a4781ebdcd362a06d1aa429817.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/af/7c/32/af7c3247f97df87b8bc5977a7f609204.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/43/82/99/438299d516063c3d4846a0bb9af098fa.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/96/4c/62/964c62a7b62754cab144b8bf1dabab58.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/d0/2e/a4/d02ea45f8945633c03a3cf74c486b936.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/94/ec/cd/94eccdf73762503c6e71904f82fd870a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/d4/21/12/d42112b6e90a40b3341d7a85829b2e2d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/e6/57/0a/e6570adf5d721130827f1fce4db80807.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/6e/0e/6a/6e0e6a50a1ce3b1fb14587b529f90f3c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c9/a2/25/c9a2251e09b5ca0fbf89017730ba7b14.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f0/d7/70/f0d770ef11f847899f75dead85142922.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/17/b2/f5/17b2f530bf04700140b6f7051854f6f0.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/63/56/e0/6356e06fea4f09f4711e0d7332e686f9.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/6b/7a/13/6b7a135343230d2fbfdecf8acf9b2b35.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/7a/7c/95/7a7c9556e9b81a433166d1b0e97ab60c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/85/65/4e/85654e9bea5fefecd4a06b805321ccaf.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/fb/c3/83/fbc3830c4b4a877a0b9575756fe158bb.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/37/a8/57/37a857ec1a73cd27e3547a3de1b2afa9.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/e6/ad/80/e6ad803a543b17cbcaea977a99949061.jpg");
        // Reordering, inserting or removing any of these lines shifts the index of every later
        // entry. This moves its cell in the grid and changes which column it falls in. For
        // example, deleting the index 0 entry moves the old index 5 from row 2, column 1 to index
        // 4, row 2, column 0.
        imgArrylist.add("https://i.pinimg.com/564x/93/5a/22/935a226f6d12cb3548e2a428e6f975f9.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/7a/61/f8/7a61f8cab9c1cf037c50d2c853aae276.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/9b/ff/25/9bff2533e420ba8c7ae6b2ed7f0b2e02.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f0/79/23/f07923e43f83ab5fbcf75e01f5407a82.jpg");
        imgArrylist.add("https://i.pinimg.com/750x/45/6e/ea/456eeab611a07d6f238753ac2c4c28bc.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ba/53/c8/ba53c8f5cf279ca7e879d3b3f5f24690.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a7/9c/0a/a79c0a90e4c5506dd9d5bf2e463739e4.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/33/fb/8e/33fb8ed9993f80ffd6eff6c69bb2a54c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c0/83/1e/c0831e82a5c97c6a961ff4eb84d45763.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/68/d6/52/68d652c3f56ded5df98a9bc4a87ad701.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/9d/6c/ae/9d6cae4457040e5eaac3189c69be4bd3.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/7f/d5/fb/7fd5fbaa9dd18c1424868720fc278f98.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/4c/92/b4/4c92b4ac2daa6d0e7592cc657d679a47.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/3d/e3/e0/3de3e0eb1201338b5bde1d38d727fb3e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f5/d4/4f/f5d44fb874f37024fb97b769cde60f37.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/e4/e7/e8/e4e7e8c1d3e447839609e2669719528b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/73/62/48/73624815f86638a5be098cd29d75e916.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/44/8c/8b/448c8befbeb308261908d0e21897ec6e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/71/1c/83/711c832690a934d57882f9867c3aa05c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/05/47/5f/05475f48245f4a848f4920df8df614c1.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/1d/09/0c/1d090c4c12154396e7b43748d2b3f6fe.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c9/a9/44/c9a9449117010bdf5e15c343f21f66a5.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/33/33/95/3333957290c293ddee1d8c15957734f2.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/6d/6b/be/6d6bbecd2b12c5c6fd38c911963742be.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/30/93/ab/3093ab2edc3a0e89accc3bde51508738.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/4a/d2/63/4ad263d538a7055c4bb7d239f8b386d4.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/03/cb/08/03cb0865b6ab20183f8321af639aeb77.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/bc/94/1b/bc941b1439297925efe246764dcc7566.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/8c/cb/c5/8ccbc586716cda34c7f8770565ebd542.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a8/1d/c3/a81dc300c4456665aca5b9c39319ff76.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/23/8e/71/238e71f42245a3b691d49ccf7123962d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ab/2c/39/ab2c3961711c0364020563f9ee3ceb60.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/86/e0/66/86e066eb0996847dc547216dab84c14a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0a/1e/6d/0a1e6d308a028ba3d19098e924267590.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b1/2c/f2/b12cf28c6653a2c68895d1ca59635223.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/29/5a/e9/295ae94ced36c02bff70b66c7db811e0.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/30/70/e1/3070e195d629e1a3e0c27c6135e1c45f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f8/27/42/f82742681a6f3e9648669509d2ae57fa.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/89/41/f1/8941f176d6f5541a670b823339d2ca3e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/93/a7/fc/93a7fc5b58041db72e85c015393cb2f4.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/23/4e/54/234e543d0f807f88f0241d7a0d0e43cc.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/08/54/58/085458cbe07db965689c2fa928daeede.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/02/37/c1/0237c1153a1637adf4ee34a3fcc908e3.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/82/b0/16/82b016cc850cc6045fcb6dab9f181759.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/6e/dc/23/6edc231b443b62f86f41b28800ae3a9d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/74/39/22/7439228339765f2c761e72c1fc153f11.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/18/0c/fe/180cfea69adaff7a2d06fa80c4637b56.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/2e/b5/9f/2eb59f40e7c3618ad72553dd20b806fd.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/98/f5/be/98f5bef8de2669c65f6d196af0d0f9c0.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/77/4c/05/774c0568cf1d3c0c056cc2b3bab0a299.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/52/d7/fa/52d7fa4daf183ed728d68bdad1c07270.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ec/87/43/ec87437b89ab13940c4d4bc1ae16dcb2.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/72/d7/4a/72d74a242a7354c9a5cd43b659cae069.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/83/c7/e9/83c7e932681d907f5779331d57a7a4f5.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/6f/42/72/6f4272e7baeb4dd2c827c4d643e6dff6.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/4c/ec/93/4cec935caa17c827ace81a86be4acd40.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/10/64/5d/10645d776e2e16f04b2cc0a085125f5d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/50/a8/b3/50a8b3f6d066285ea20aad64fd9b7940.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/6b/3c/cc/6b3ccc0675c6eca771588a1c02177b09.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/db/6d/33/db6d33b22e87424e283952cf02398d32.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/19/ff/c4/19ffc4ff17e60ea2af8e37ccb7cc1fb7.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f7/a5/43/f7a543a138848e08a2e77636de3206d1.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/2c/e7/86/2ce7864454c7a301e889e2af74bdae88.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/58/ec/c9/58ecc988b42a7c7d550e3421c77fb36a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/cf/1c/c6/cf1cc62b228316a4dcea3cee4c05bdcc.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/59/17/d3/5917d38f3a60ca5ea5e4da04642ffc65.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/38/3d/de/383ddeb991e465c068e1466c956667c7.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/67/19/e6/6719e629c47582d9ee2a64fc437b1259.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/fb/40/f2/fb40f2ae6bc7d3563a88abbf815af91f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/d9/a2/41/d9a241aad4f009222b2d6271e58edf6a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/9c/b6/e9/9cb6e9c2c53d817c333da08255a504a6.jpg");
        // This string was already added earlier at index 22 and is added again here at index 148.
        // The list keeps both, so the same picture appears twice: index 22 maps to row 11, column
        // 0 (22 / 2 = 11, 22 % 2 = 0), and index 148 maps to row 74, column 0.
        imgArrylist.add("https://i.pinimg.com/564x/fd/0e/1c/fd0e1c6c620ee63e08d6b967f9281592.jpg");
        // Also a repeat of an earlier entry, the one at index 20. This copy lands at index 149, so
        // it shows in row 74, column 1, right beside the repeat above it.
        imgArrylist.add("https://i.pinimg.com/564x/18/c5/ec/18c5ecfc1e6c0cdc5e2b76219f3a3e5f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/26/34/b9/2634b9c8ef60aa199380b6585da26206.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/1d/c6/dc/1dc6dc7b074d4c81894f79d2809a747f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c1/5e/1e/c15e1ec2f369aad83ecb35b0df8a1b14.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/fe/79/c5/fe79c5be025a81bb929ade62874b8109.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/81/02/f2/8102f24a8412c5952c16c82a02060ae4.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/d9/f6/0b/d9f60b6910fe3c2aa6b75af0b561930e.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/ce/6b/c6/ce6bc60d08861a6be72df210dc8686dc.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/61/ff/e5/61ffe5ca69259910bab9f3aca5cdbb2c.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/d5/3d/16/d53d16cdc25d97dddb8bccfcefce22d4.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b2/ed/25/b2ed2547510bccf0930d481b09ed9c73.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/d6/74/1b/d6741bc25be7f0e8960ad1396a12117d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ad/20/e0/ad20e0fd99f7c0f98d0b5940a50168b8.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c5/c6/22/c5c622f0f433c440cfd247121746b6f9.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/9e/9d/1f/9e9d1f6242aeb138094ae15d0142ea5e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/dc/d2/2d/dcd22dc710d736c7300a6b3b560fc6cc.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/e6/b4/c0/e6b4c01a6713b79ea4de0baa1313dbd3.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/be/e3/b8/bee3b8934a10f9b0e6bbd805a3eef747.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/1e/9e/ad/1e9eaded8e9055a3a0bfae18f4370c32.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/7c/bb/c8/7cbbc825da54b54320da1deadef2af3e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/70/15/64/701564d0e6f3cb209e3aed81484ec315.jpg");
        // Another repeated string, matching index 33. At index 170 this copy shows in row 85,
        // column 0 (170 / 2 = 85, 170 % 2 = 0).
        imgArrylist.add("https://i.pinimg.com/564x/81/99/59/819959f9d36058541e9b6767ae30c7e9.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/37/e3/dd/37e3dd87a2700a1b7796235f55eb665f.jpg");
        // Repeats the entry at index 157. At index 172 this copy falls in row 86, column 0, only a
        // few rows below the first one.
        imgArrylist.add("https://i.pinimg.com/564x/61/ff/e5/61ffe5ca69259910bab9f3aca5cdbb2c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/80/40/54/804054637fd5dc51da4c49f3e05424bf.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/72/b3/9b/72b39bc8b2d04de5846f345f121e8194.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/de/3f/20/de3f20d122f69756e61b2a28d1ae928a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ea/72/bc/ea72bc6e5310b71e51471f9f3027ac30.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f5/ef/19/f5ef190249501477742492b178c29a74.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/d3/ea/a8/d3eaa8024c672eba55657ac91d119f3b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b2/32/50/b23250c407e3feef0687a41872a6eb4b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ee/6e/f0/ee6ef0a2343dd3659b9869f623579616.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/87/be/b6/87beb65f1089c031fc2b95bcea452ae5.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/00/cd/79/00cd79ab380ca30aefa9f3aa1be01389.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/72/8b/79/728b794dc6c076ab68d4a8887a054073.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/18/74/3b/18743b94db998220ddc5e5a7fe52e052.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/48/9b/47/489b4700625902894d507d76f27edeea.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/d8/40/0f/d8400f2174aa3917b9666b6a3afb912f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/94/a7/24/94a7243607ca6eaa743c27cde9e9dda4.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/01/0b/3a/010b3af3d3b2ee16305ab156ad96e83b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/40/ec/44/40ec44b8eb8c3e47cc36ee1f8d6692ee.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/04/b0/35/04b0352cd6ac80ccf5bc1056fc832776.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0c/01/dd/0c01dd8793f4c623d07f78797ca4dc86.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/17/de/36/17de3638351ddf2cdb1efe9845fa5263.jpg");
        // Repeats the entry at index 23. At index 193 this copy goes to row 96, column 1, while
        // the first one sits at row 11, column 1.
        imgArrylist.add("https://i.pinimg.com/564x/5b/61/53/5b61535aed7cad61d2a8114101ae8297.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/1b/d8/aa/1bd8aa8af27616734799918838f85769.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/16/33/f6/1633f61b34027a2bece35d2ebfbe2020.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/6b/e6/80/6be6809f75fb69d239ae653ab2334292.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/3d/90/5e/3d905ec720d43e821c03fcf31d30e8a5.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/9a/27/bb/9a27bb7982b3bc20f2eef67c2260d52d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/9c/2b/91/9c2b916381fdb94d216b0d087ea80e93.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/89/67/17/896717a59150d641a2833e3aaf311de1.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f5/cc/ba/f5ccba751ff292dba4c3f38d9a943570.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/89/49/d4/8949d4aad3148f7eb84f6743bc526906.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/8d/74/13/8d741300a8a3c0ec146896663b47a4f4.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b3/5a/78/b35a78e7cac445677cd3d3a7fe165538.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/54/b1/33/54b133b86000cba5351e3dfb2db5aa79.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/df/56/a7/df56a78005319300ab9956998b3a235d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/49/c6/0e/49c60e3748399d168820becee15c0db1.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/4c/12/5e/4c125edb4389dab5c03fe5f4a1749559.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/04/c7/2c/04c72c40eee8451e23c13fbddb98cdf1.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/9a/06/19/9a0619a7c41e7d40f78cb3033ab641fe.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/54/22/39/542239c2fa7cab8185c6752ac65aeef3.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/bb/1f/cc/bb1fcc0fa742ff38d4a512091aea75dd.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/fb/77/7f/fb777f15e5daa2c48ca5bc17dc3aa4c9.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/9a/0a/af/9a0aafbbdffe91b1c98f3839afca99cd.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ef/a6/68/efa668d903f63b98f49942da890b79e9.jpg");
        imgArrylist.add("https://i.pinimg.com/750x/a1/b6/29/a1b62966241bc199b2b6498efbe2ec72.jpg");
        // Repeats the entry at index 177. Together with the next line it shows that repeats are
        // not grouped in the list; each one simply takes the next free position.
        imgArrylist.add("https://i.pinimg.com/564x/f5/ef/19/f5ef190249501477742492b178c29a74.jpg");
        // Repeats the entry at index 28. At index 218 this copy shows in row 109, column 0.
        imgArrylist.add("https://i.pinimg.com/564x/4d/06/bc/4d06bc89956aa9975e4a452b43b4f402.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a1/31/da/a131daaeaf41d925ade6b5529851e69b.jpg");
        imgArrylist.add("https://i.pinimg.com/750x/c0/3e/25/c03e25d4507a1d125ab863acf9758943.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/e6/a0/ad/e6a0adb70b625d9a62bec6e0758c4d51.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/fa/9d/90/fa9d909cfae490499adbb9d4a3ce67fe.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/78/9d/be/789dbe86af3e157c05935cc24c66587e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0c/90/d7/0c90d7e81ac350ad0c32241df457212d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f5/78/c6/f578c69484ee3237807a8fd6d7be0baf.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/85/a0/cb/85a0cb37f80c87717883a13f046d8850.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/d3/8f/87/d38f87ad270f02996a864af49f522259.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/7b/f8/2c/7bf82ccca0f7ce6e1edd5056f473a95e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/49/16/ea/4916ea2f576f4a22539e9590ff12859b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/e4/3d/e8/e43de8199f107ebca3912513724a6756.jpg");
        // Last entry, at index 231, which maps to row 115, column 1 (231 / 2 = 115, 231 % 2 = 1).
        // The count of 232 is even, so the final row is full. Adding one more line would leave a
        // single cell at row 116, column 0 with an empty slot beside it.
        imgArrylist.add("https://i.pinimg.com/564x/7a/ed/cf/7aedcf2c9a9aa57d20f560d107ab581d.jpg");



        // This lookup has to come after setContentView; before inflation no view with this id
        // exists, so the lookup would return null. The generic findViewById infers the
        // RecyclerView type from the field, so a view of another type under this id would fail
        // with a ClassCastException here.
        rcvMain = findViewById(R.id.rcvMain);
        // GridLayoutManager with span count 2 uses vertical orientation and gives each item one
        // span by default. So position p goes to row p / 2 and column p % 2; for example, index 5
        // lands in row 2, column 1. A RecyclerView with no layout manager lays out no items at
        // all, which is why this call is needed before anything can show.
        rcvMain.setLayoutManager(new GridLayoutManager(this,2));
        // The adapter is built only after the last add, so it is given the complete list of 232
        // entries. The activity is passed as the Context argument, and the list as the second
        // argument. Any later change to the list would not be shown automatically; the adapter
        // would have to be told through one of RecyclerView.Adapter's notify methods.
        RecyclerViewAdapter recyclerViewAdapter = new RecyclerViewAdapter(this,imgArrylist);
        // Attaching the adapter makes RecyclerView ask for the item count and bind only the
        // positions that fit on screen, plus a few offscreen. Row views are then recycled as the
        // user scrolls, so binding happens one position at a time rather than for all 232 entries
        // at once. This keeps memory use tied to the visible rows, not to the length of the list.
        rcvMain.setAdapter(recyclerViewAdapter);
    }
}
