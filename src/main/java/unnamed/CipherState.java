package unnamed;

/**
 * Holds the state words that the stages share by reference. Each word is a long whose 64 bit
 * positions are independent lanes, since the stages combine words only with &, |, ^ and ~ and
 * never shift them. Each stage names its words in a family of its own.
 */
final class CipherState {
    // Words that BitsliceTransform reads and writes, in place.
    long a, b, c, d, e, f, g, h, i, j, k, l, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, F,
        G, H, I, J, K, L, M, N, O, P, Q, S, T, V, W, X, Y, aa, ab, ac, ae, af, ag, ah, ai, aj, ak,
        al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az, aA, aB, aC, aD, aE, aG, aH, aI,
        aJ, aK, aL, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, ba, bb, bc, bd, be, bg, bh,
        bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bt, bu, bv, bw, bx, by, bz, bA, bB, bC, bD, bE,
        bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bT, bU, bV, bW, bX, bY, bZ, cb, cc, cd,
        ce, cf, cg, ch, ci;

    // Words that BitslicedRound reads and writes, in place.
    long word0, word1, word2, word3, word4, word5, word6, word8, word9, word10, word11, word12,
        word13, word14, word16, word17, word18, word20, word21, word22, word23, word24, word25,
        word26, word27, word28, word29, word30, word31, word32, word33, word34, word35, word36,
        word37, word38, word39, word40, word41, word42, word43, word44, word45, word46, word47,
        word49, word50, word51, word52, word53, word54, word55, word56, word58, word59, word60,
        word61, word62, word63, word64, word65, word66, word67, word68, word69, word70, word71,
        word72, word73, word74, word75, word76, word77, word78, word79, word80, word81, word82,
        word83, word84, word85, word86, word87, word88, word89, word90, word91, word92, word93,
        word94, word95, word96, word97, word98, word99, word100, word101, word102, word103, word104,
        word105, word106, word107, word108, word109, word110, word111, word112, word113, word114,
        word115, word116, word117, word118, word119, word120, word121, word122, word123, word124,
        word125, word126, word127, word128, word129, word130, word131, word132, word133, word134,
        word135, word136, word137, word138, word139, word140, word141, word142, word143, word144,
        word145, word146, word147, word148, word149, word150, word151, word152, word153, word154,
        word155, word156, word157, word158, word159, word160, word161, word162, word163, word164;

    // Words that BitslicedRound2 reads and writes, in place.
    long x0, x1, x2, x3, x4, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19, x21,
        x22, x23, x24, x25, x26, x27, x29, x30, x31, x32, x33, x34, x35, x36, x37, x38, x39, x40,
        x41, x42, x43, x44, x45, x46, x47, x48, x50, x51, x52, x53, x54, x55, x56, x57, x58, x59,
        x60, x61, x62, x63, x64, x65, x66, x67, x68, x69, x70, x71, x72, x73, x74, x75, x76, x77,
        x78, x79, x80, x81, x82, x83, x85, x86, x87, x88, x89, x90, x91, x92, x93, x94, x95, x96,
        x97, x98, x99, x100, x101, x102, x103, x104, x105, x106, x107, x108, x109, x110, x111, x112,
        x113, x114, x115, x116, x117, x118, x119, x120, x121, x122, x124, x125, x126, x127, x128,
        x129, x130, x131, x132, x133, x134, x136, x137, x138, x139, x140, x141, x142, x143, x144,
        x145, x146, x147, x148, x149, x150, x151, x152, x153, x154, x155, x156, x157, x158, x159,
        x160, x161, x162, x163, x164, x165, x166, x167, x168, x169, x170, x171, x172, x173, x174,
        x175, x176, x177, x178, x179, x180, x181, x182, x183, x184, x185, x186, x187, x188;

    // Words that StatePermutation reads and writes, in place.
    long t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19,
        t20, t22, t23, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38, t39,
        t40, t41, t43, t45, t46, t47, t48, t49, t50, t51, t52, t53, t54, t55, t56, t57, t58, t59,
        t60, t61, t62, t63, t64, t65, t66, t67, t68, t69, t70, t71, t72, t73, t74, t75, t76, t77,
        t78, t79, t80, t81, t82, t85, t86, t87, t88, t89, t91, t92, t93, t94, t95, t96, t97, t98,
        t99, t100, t101, t102, t103, t104, t105, t106, t107, t108, t110, t111, t112, t113, t114,
        t115, t116, t118, t119, t120, t121, t122, t123, t124, t125, t126, t127, t128, t129, t130,
        t131, t132, t133, t134, t135, t136, t137, t138, t139, t140, t141, t142, t143, t144, t145,
        t146, t147, t149, t150, t151, t152, t153, t154, t155, t157, t158, t159, t160, t161, t162,
        t163, t164;
}
